package app.feature.data.status;

// Where an entry of a scan section stands.
public enum ItemStatus {
    WAITING, SCANNING, DONE, CLEANED
}
