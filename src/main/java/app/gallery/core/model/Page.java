package app.gallery.core.model;

// Outcome of removing a media item from the media store: removed, or waiting for the user to allow it.
public enum Page {
    completed,
    pending
}
