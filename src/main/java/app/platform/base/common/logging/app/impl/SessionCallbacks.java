package app.platform.base.common.logging.app.impl;

/**
 * Gives the log channel of the session.
 */
public final class SessionCallbacks {
    public static final SessionCallbacks INSTANCE = new SessionCallbacks();

    private final Page result = new Page("Session");

    public final Page getResult() {
        return result;
    }
}
