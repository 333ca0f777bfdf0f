package app.core.home.model;

import app.cache.model.Snapshot;

// A page's animation: its file and its three frame ranges.
public final class Page {
    public final Snapshot snapshot;

    public Page(String name, int rawId, FrameRange primary, FrameRange secondary, FrameRange tertiary) {
        this.snapshot = new Snapshot(name, rawId, primary, secondary, tertiary);
    }
}
