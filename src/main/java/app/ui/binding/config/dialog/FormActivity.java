/*
 * Builds its content in code: a message, then OK and Cancel buttons, stacked vertically.
 * showForResult shows the dialog and returns a PublishSubject. A tap on either button sends one
 * code on that subject and then completes it. Subscribe right after calling showForResult, because
 * a PublishSubject does not replay and a code sent before subscribing is lost.
 */
package app.ui.binding.config.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// Asks the user to agree before going on; emits -1 (OK) when the user agrees, 0 (canceled) otherwise.
public final class FormActivity extends DialogFragment {
    public static final Companion Companion = new Companion();

    /**
     * Each dialog instance has its own subject; once it completes it sends nothing more.
     */
    public final PublishSubject<Integer> results = PublishSubject.create();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView messageView = new TextView(context);
        messageView.setText("Agree and continue?");
        layout.addView(messageView);
        Button confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(view -> answer(-1));
        layout.addView(confirmButton);
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(view -> answer(0));
        layout.addView(cancelButton);
        return layout;
    }

    public final void answer(int resultCode) {
        // dismissAllowingStateLoss closes the dialog even after the activity saved its state,
        // where dismiss would throw.
        dismissAllowingStateLoss();
        results.onNext(resultCode);
        // A second tap before the dialog closes calls onNext on a completed subject, which
        // PublishSubject ignores, so observers see one code.
        results.onComplete();
    }

    public final Observable<Integer> showForResult(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        // show only queues the fragment transaction, so the caller can still subscribe before any
        // tap.
        return results;
    }

    public static final class Companion {
    }
}
