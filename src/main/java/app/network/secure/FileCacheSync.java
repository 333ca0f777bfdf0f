package app.network.secure;

/**
 * Whether HTTP logging was set up; until it is, the client gets the offline-cache network interceptor.
 */
public final class FileCacheSync {
    public static final Holder lazyLogger = new Holder();

    public static final class Holder {
        private final State state = new State();

        public final State logger() {
            return state;
        }
    }

    public static final class State {
        public volatile boolean initialized;
    }
}
