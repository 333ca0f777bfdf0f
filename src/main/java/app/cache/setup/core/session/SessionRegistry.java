package app.cache.setup.core.session;

// The sessions of the SDK.
public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();
}
