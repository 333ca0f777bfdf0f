package app.core.ui.screen.state.base.model;

import android.util.Log;

/**
 * State of a startup flow; its callback writes the flow's progress to the log.
 */
public final class BaseState {
    public final Callback callback;

    public BaseState(String tag) {
        this.callback = new Callback(tag);
    }

    public static final class Callback {
        public final String tag;

        public Callback(String tag) {
            this.tag = tag;
        }

        public final void emit(String tag, String message, Throwable error) {
            Log.i(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
        }
    }
}
