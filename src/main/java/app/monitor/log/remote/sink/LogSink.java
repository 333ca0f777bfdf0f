package app.monitor.log.remote.sink;

import android.util.Log;

// Where a logger's lines go: the device log, under the logger's tag.
public final class LogSink {
    public final String tag;

    public LogSink(String tag) {
        this.tag = tag;
    }

    public void write(String prefix, String message, Throwable error) {
        Log.i(tag, prefix + message, error);
    }
}
