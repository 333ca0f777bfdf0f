package app.cache.store.ads;

// A range of animation frames, from start to end.
public final class FrameRange {
    public final int start;
    public final int end;

    public FrameRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
