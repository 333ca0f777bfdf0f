package app.fetch.core.core.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import app.data.model.ValueSink;

/**
 * Base of the data-bound dialogs that end with a result code: onCreate3 and onStart2 are the
 * subclass's set-up hooks; refresh() and execute() close the dialog, and onResult is told the
 * code kept by setData() once it is closed.
 */
public abstract class FormActivity extends app.tasks.common.common.app.FormActivity {
    public ValueSink<Integer> onResult;

    public void onCreate3(Bundle savedInstanceState) {
    }

    public void onStart2(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate3(savedInstanceState);
    }

    @Override
    public void ready(View root, Bundle savedInstanceState) {
        onStart2(savedInstanceState);
    }

    /** Whether the dialog may be closed with Back or a touch outside it. */
    public final void setVisible(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final Context height() {
        return requireContext();
    }

    public void refresh() {
        dismiss();
    }

    public void execute() {
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        ValueSink<Integer> sink = onResult;
        onResult = null;
        if (sink != null) {
            sink.accept(data);
        }
    }
}
