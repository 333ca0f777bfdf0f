package app.config.core.data.model;

/**
 * The session the config server hands out.
 */
public final class SessionData {
}
