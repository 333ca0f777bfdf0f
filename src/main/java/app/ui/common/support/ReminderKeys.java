package app.ui.common.support;

public final class ReminderKeys {
    public static final ReminderKeys INSTANCE = new ReminderKeys();
    // Where the day event is saved as JSON.
    public static final String EVENT = "countdown_event";
}
