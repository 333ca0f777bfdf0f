package app.core.data.sync;

// The once-a-day sync of the main screen; its service is set at start.
public final class DailySync {
    public static final DailySync INSTANCE = new DailySync();

    public static SyncService service;
}
