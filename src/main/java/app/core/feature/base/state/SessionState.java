package app.core.feature.base.state;

// Whether the app is in use (an activity of it is started).
public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    private volatile boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
