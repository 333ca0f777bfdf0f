package app.lifecycle.frame;

import common.util.core.result.ResultHandle;
import common.util.core.task.Cancellable;

// Presenter of a dialog: the handle of the current showing receives the dialog's answer.
public abstract class ActivateAction<T> {
    public ArityFunction target;

    public abstract T getShowData();

    public void setData(T data) {
        ArityFunction function = this.target;
        if (function != null) {
            function.data = data;
        }
    }

    public void dismiss() {
        ArityFunction function = this.target;
        if (function != null && function.target != null) {
            function.target.cancel();
        }
        this.target = null;
    }

    public void dispose() {
        dismiss();
    }

    // The result handle of one showing.
    public final class ArityFunction implements ResultHandle<T> {
        public Cancellable target;
        public T data;
    }
}
