/*
 * Fragment that shows the entry held by the activity's DetailViewModel as a padded text view, and
 * passes that entry to clickListener on a tap.
 */
package app.home.ui.list.item.binding.page;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.home.ui.list.item.DetailViewModel;
import app.home.ui.model.app.ListEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The detail dialog's page: the entry's title; a tap hands the entry to clickListener.
public final class PageLoadLambda extends Fragment {
    public Function1<Object, Unit> clickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so this is the entry the activity shares, read
        // once when the view is made.
        ListEntry entry = new ViewModelProvider(requireActivity()).get(DetailViewModel.class).getDetail();
        TextView title = new TextView(inflater.getContext());
        // setPadding takes pixels, so the 32 px inset looks smaller on denser screens, while the
        // 18 text size is in scaled sp.
        title.setPadding(32, 32, 32, 32);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setText(entry.title);
        // The listener reads clickListener at tap time, so it may be set after the view is
        // created. While it is null, a tap does nothing.
        title.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.invoke(entry);
            }
        });
        return title;
    }
}
