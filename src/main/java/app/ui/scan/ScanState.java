package app.ui.scan;

/** The state of a scan row: what its label says and whether its button shows. */
public enum ScanState {
    IDLE,
    SCANNING,
    CLEANING,
    FOUND,
    CLEANED,
    PERMISSION_NEEDED,
    UPDATE_AVAILABLE,
    FAILED
}
