package app.ui.feature.state;

// The pages the media clean host opens.
public enum ActivityTracker {
    owner,
    startTime,
    stateIndex
}
