package app.ui.home;

/**
 * The session's store: keeps the request handed back to the session.
 */
public final class SessionStore {
    private Object request;

    public final void setRequest(Object request) {
        this.request = request;
    }

    public static final class Shared {
        private static final SessionStore current = new SessionStore();

        public static SessionStore current() {
            return current;
        }
    }
}
