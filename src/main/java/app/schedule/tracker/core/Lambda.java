/*
 * A singleton holding one channel whose enabled method writes the message at info level under the
 * tag "Scheduler".
 */
package app.schedule.tracker.core;

import android.util.Log;

// The scheduler's log.
public final class Lambda {
    public static final Lambda instance = new Lambda();

    private final Channel channel = new Channel();

    public Channel channel() {
        return channel;
    }

    public static final class Channel {
        public void enabled(String message) {
            Log.i("Scheduler", message);
        }
    }
}
