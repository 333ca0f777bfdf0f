/*
 * Builds its view in code, with OK above cancel, each button passing its choice to answer.
 * toObservable shows the dialog and hands back the subject, which emits only to subscribers
 * present when answer runs.
 */
package app.ads.appopen.dialog.action;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// Asks the user to go on; emits true when the user agrees, false otherwise.
public class ActivateAction extends DialogFragment {
    public static final Companion Companion = new Companion();

    /**
     * Being a PublishSubject, it replays nothing: subscribing after answer yields just completion
     * and no value.
     */
    public final PublishSubject<Boolean> results = PublishSubject.create();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(view -> answer(true));
        layout.addView(confirmButton);
        Button cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(view -> answer(false));
        layout.addView(cancelButton);
        return layout;
    }

    /**
     * Dismisses, then emits the choice and completes; a later tap emits nothing, since the subject
     * has already completed.
     */
    public final void answer(boolean agreed) {
        dismissAllowingStateLoss();
        results.onNext(agreed);
        results.onComplete();
    }

    public final Observable<Boolean> toObservable(FragmentManager fragmentManager, String tag) {
        // show only queues the fragment transaction, so subscribing to the returned subject right
        // away is in time for the user's answer.
        show(fragmentManager, tag);
        return results;
    }

    public static final class Companion {
    }
}
