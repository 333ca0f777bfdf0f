package app.cache.setup.store.log.common.tracking;

import android.util.Log;

import app.monitor.log.remote.sink.LogSink;

// A logger with a tag: its lines go to its sink, warnings and debug lines to the device log.
public class ActivityTracker {
    public final String tag;
    public final LogSink sink;

    public ActivityTracker(String tag) {
        this.tag = tag;
        this.sink = new LogSink(tag);
    }

    public void info(String message) {
        sink.write("", message, null);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
