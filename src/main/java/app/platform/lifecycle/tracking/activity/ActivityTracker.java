/*
 * The static host holds a single tracker, reached through getInstance. That tracker carries a
 * TextDecoder, which stays null until someone sets it.
 */
package app.platform.lifecycle.tracking.activity;

import app.data.text.decode.TextDecoder;

public final class ActivityTracker {
    public static final Host host = new Host();

    public TextDecoder textDecoder;

    public static final class Host {
        private final ActivityTracker instance = new ActivityTracker();

        public final ActivityTracker getInstance() {
            return this.instance;
        }
    }
}
