package app.core.modules.settings.callback;

// The settings screen's session, as far as its state needs it.
public final class ActivateAction {
    public final SessionContext context;

    public ActivateAction(SessionContext context) {
        this.context = context;
    }

    public static final class SessionContext {
        private final String session;

        public SessionContext(String session) {
            this.session = session;
        }

        public final String getSession() {
            return session;
        }
    }
}
