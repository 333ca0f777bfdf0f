/*
 * Collects a dialog's title, message, positive button and cancel action through setters, then
 * create shows a MessageDialog fragment that reads them back when it builds the AlertDialog. The
 * setters must run before the dialog is built, because onCreateDialog reads the builder's fields
 * at that point. create returns a PublishSubject that emits the fragment each time it starts.
 * Cancelling the dialog runs the stored action after the fragment's own cancel handling.
 */
package app.ui.adapter.bind.ByteText.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function0;

/** Builds a message dialog with one positive button and shows it; its events come as a stream. */
public final class PageLoader {
    public static final Companion Companion = new Companion();

    private String title;
    private String message;
    private Function0<?> onCancel;
    private String positiveText;
    private DialogInterface.OnClickListener positiveListener;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    // The dialog can be cancelled; the action runs when it is
    public final void setCancelable(Function0<?> onCancel) {
        this.onCancel = onCancel;
    }

    public final void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    // Shows the dialog under the tag; the stream reports it once it is shown
    public final Observable<DialogFragment> create(FragmentManager manager, String tag) {
        MessageDialog dialog = new MessageDialog();
        dialog.builder = this;
        dialog.show(manager, tag);
        // DialogFragment.show commits its transaction asynchronously, so a subscriber that
        // subscribes as soon as this returns still receives the first onStart emission.
        return dialog.shown;
    }

    public static final class MessageDialog extends DialogFragment {
        PageLoader builder;
        final PublishSubject<DialogFragment> shown = PublishSubject.create();

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder alert = new AlertDialog.Builder(requireContext())
                    .setTitle(builder.title)
                    .setMessage(builder.message)
                    .setPositiveButton(builder.positiveText, builder.positiveListener);
            // The dialog is cancelable only when a cancel action was set; otherwise Back and
            // touches outside the dialog do not dismiss it.
            setCancelable(builder.onCancel != null);
            return alert.create();
        }

        @Override
        public void onStart() {
            super.onStart();
            // This emits on every start, for example when the app returns from the background, and
            // only subscribers present at that moment receive it.
            shown.onNext(this);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            if (builder.onCancel != null) {
                builder.onCancel.invoke();
            }
        }
    }

    public static final class Companion {
    }
}
