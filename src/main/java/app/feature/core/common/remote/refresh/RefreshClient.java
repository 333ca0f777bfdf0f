package app.feature.core.common.remote.refresh;

import kotlin.coroutines.Continuation;

// Refreshes the remote data through the refresher the networking part registers; without one nothing is refreshed.
public final class RefreshClient {
    public static final Companion Companion = new Companion();
    private static final RefreshClient INSTANCE = new RefreshClient();
    public volatile Refresher refresher;

    // Answers whether the refresh succeeded; it runs at once, so it never suspends.
    public final Object fetch(Continuation<? super Boolean> continuation) {
        Refresher current = refresher;
        return current != null && current.refresh();
    }

    public interface Refresher {
        boolean refresh();
    }

    public static final class Companion {
        public final RefreshClient getInstance() {
            return INSTANCE;
        }
    }
}
