package app.boot.tasks.launch.request;

import android.app.Activity;
import android.content.Intent;

/**
 * Reads the value the launching intent carries under a key and hands it to the listener.
 */
public final class Task {
    public final String key;
    public final Listener listener;

    public Task(String key, Listener listener) {
        this.key = key;
        this.listener = listener;
    }

    public final void handle(Activity activity) {
        Intent intent = activity.getIntent();
        String value = intent == null ? null : intent.getStringExtra(key);
        if (value != null) {
            listener.onResult(value);
        }
    }

    public interface Listener {
        void onResult(String value);
    }
}
