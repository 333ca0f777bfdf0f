package app.feature.tools.common;

import app.cache.model.Page;
import app.cache.model.Snapshot;

// A tool's animation: its file and its three frame ranges.
public final class AnimationSpec {
    public final Snapshot snapshot;

    public AnimationSpec(String name, int rawId, Page primary, Page secondary, Page tertiary) {
        this.snapshot = new Snapshot(name, rawId, primary, secondary, tertiary);
    }
}
