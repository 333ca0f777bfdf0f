package app.home.ui.model;

// A feature's animation: its raw resource and the frames it shows while idle and while loading.
public final class Item {
    public final int id;
    public final FrameRange snapshot;
    public final FrameRange loadingSnapshot;

    public Item(int id, FrameRange snapshot, FrameRange loadingSnapshot) {
        this.id = id;
        this.snapshot = snapshot;
        this.loadingSnapshot = loadingSnapshot;
    }
}
