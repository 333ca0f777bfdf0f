/*
 * A fragment whose view is a centred TextView built in code, showing the title and message from
 * the SpinViewModel shared across its activity.
 */
package app.main.ui.base.spin.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.main.ui.app.DialogArgs;
import app.main.ui.base.spin.SpinViewModel;
import app.main.ui.base.spin.SpinViewModelFactory;

// Shown under the wheel: the dialog's title and message.
public final class SpinContentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the provider to the activity gives every fragment there one shared
        // SpinViewModel, so args set elsewhere in the activity are seen here.
        SpinViewModel model = new ViewModelProvider(requireActivity(), new SpinViewModelFactory()).get(SpinViewModel.class);
        DialogArgs args = model.getArgs();
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        // With an empty message only the title shows; for title "Scan" and message "Done" the text
        // is "Scan", a line break, then "Done".
        view.setText(args.message.isEmpty() ? args.title : args.title + "\n" + args.message);
        return view;
    }
}
