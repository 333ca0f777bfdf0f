package app.core.session.checks.registry.internal;

import app.core.session.checks.state.DeviceState;

/** Holds the current session; its state stays null until someone reports one. */
public final class SessionRegistry {

    public static final SessionRegistry INSTANCE = new SessionRegistry();

    public final Session session = new Session();

    public final Session getSession() {
        return this.session;
    }

    public static final class Session {

        public volatile DeviceState state;

        public final DeviceState getState() {
            return this.state;
        }
    }
}
