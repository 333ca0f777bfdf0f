package app.ui.util.data.internal.status;

/** Where the list's status comes from. */
public final class StatusSource {
}
