package app.core.base.common.async.results.model;

import android.util.Log;

/**
 * A named log channel: execute writes an info line, record a debug line.
 */
public final class Result {
    public final String tag;

    public Result(String tag) {
        this.tag = tag;
    }

    public final void execute(String message) {
        Log.i(tag, String.valueOf(message));
    }

    public final void record(String message) {
        Log.d(tag, String.valueOf(message));
    }
}
