package app.activity.tracker.feature.toggle;

import java.util.HashMap;
import java.util.Map;

import ByteText.BuildInfo.Supplier.StringDecoder;
import app.activity.tracker.lifecycle.TrackerCallback;

// A gate by activity class name: a name is let through once it has been recorded.
public final class ActivateAction {
    public static final ActivateAction enabled = new ActivateAction();

    private final Map<String, Object> recorded = new HashMap<>();

    public synchronized boolean isEnabled(String name) {
        return recorded.containsKey(name);
    }

    public synchronized void record(String name, Object value) {
        recorded.put(name, value);
    }

    public void execute(StringDecoder target, String name, TrackerCallback callback) {
        record(name, target);
        callback.onDone();
    }
}
