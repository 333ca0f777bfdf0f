package app.config.core.data.sync.status;

/**
 * When the remote config was last checked, and whether the answer could be used.
 */
public final class CheckInfo {
    public final long time;
    public final boolean usable;

    public CheckInfo(long time, boolean usable) {
        this.time = time;
        this.usable = usable;
    }
}
