package app.core.ui.model;

import app.cache.model.Page;
import app.cache.model.Snapshot;

// A page's animation: its file and its three frame ranges.
public final class AnimationItem {
    public final Snapshot snapshot;

    public AnimationItem(String name, int rawId, Page primary, Page secondary, Page tertiary) {
        this.snapshot = new Snapshot(name, rawId, primary, secondary, tertiary);
    }
}
