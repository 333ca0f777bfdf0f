package app.ui.state;

import app.cache.setup.SdkBootstrap;
import kotlin.text.StringsKt;

/**
 * The app's sync client, with the update flag and the event tracker's state.
 */
public final class SyncClient {
    public static final SyncClient INSTANCE = new SyncClient();

    // isUpdateNeeded() tells whether the app runs in its restricted (update) mode
    public static final SdkBootstrap config = SdkBootstrap.instance;

    public static SyncClient getInstance() {
        return INSTANCE;
    }

    // Reports the event.
    public final void send(String event) {
        app.log.remote.EventTracker.INSTANCE.get().send(event);
    }

    private final Tracker tracker = new Tracker();

    public final Tracker getTracker() {
        return tracker;
    }

    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    public static final class EventTracker {
        public static final EventTracker INSTANCE = new EventTracker();

        private final State state = new State();

        public final State getInstanceLazy() {
            return state;
        }

        /** Whether the tracker is locked or ready; both unset until they are set. */
        public static final class State {
            public volatile boolean locked;
            public volatile boolean ready;

            public final boolean isLocked() {
                return locked;
            }

            public final boolean isReady() {
                return ready;
            }
        }
    }

    /** Whether the features with an ad in front are on; the stand-in ad network serves them all. */
    public static final class Tracker {
        public final boolean isEnabledFor211(android.content.Context context) {
            return context != null;
        }

        public final boolean isEnabledFor311(android.content.Context context) {
            return context != null;
        }

        public final boolean isEnabledFor411(android.content.Context context) {
            return context != null;
        }

        public final boolean isEnabledFor611(android.content.Context context) {
            return context != null;
        }

        public final boolean isEnabledFor711(android.content.Context context) {
            return context != null;
        }

        public final boolean isEnabledFor811(android.content.Context context) {
            return context != null;
        }

        public final boolean showRewarded(android.content.Context context) {
            return context != null;
        }
    }
}
