/*
 * A logger that writes at info level under a fixed tag, joining prefix and message; the stack
 * trace of the throwable is appended when one is given.
 */
package app.host.shell.runtime.action.dispatch;

import android.util.Log;

// Named loggers writing to the Android log.
public final class ActionDispatcher {
    public final String tag;

    public ActionDispatcher(String tag) {
        this.tag = tag;
    }

    public static ActionDispatcher create(String tag) {
        return new ActionDispatcher(tag);
    }

    public void dispatch(String prefix, String message, Throwable error) {
        Log.i(tag, prefix + message, error);
    }
}
