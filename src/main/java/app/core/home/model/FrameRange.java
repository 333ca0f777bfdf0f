package app.core.home.model;

// A range of animation frames, from start to end.
public class FrameRange extends app.cache.model.Page {
    public FrameRange(int start, int end) {
        super(start, end);
    }
}
