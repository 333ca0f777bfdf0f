package app.core.modules.settings.callback.session;

// The state of a settings session, starting when it is made.
public final class SessionStateCreator {
    public final String session;
    public final long startedAt;

    public SessionStateCreator(String session) {
        this.session = session;
        this.startedAt = System.currentTimeMillis();
    }
}
