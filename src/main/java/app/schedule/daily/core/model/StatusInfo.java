package app.schedule.daily.core.model;

// The app's status as the server reports it.
public final class StatusInfo {
}
