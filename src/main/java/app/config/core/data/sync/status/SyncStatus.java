package app.config.core.data.sync.status;

/**
 * The state of the remote-config sync.
 */
public final class SyncStatus {
    public static final Companion Companion = new Companion();

    public static CheckInfo lastCheck;

    public static final class Companion {
    }
}
