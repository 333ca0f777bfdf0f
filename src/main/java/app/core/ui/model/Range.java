package app.core.ui.model;

// A range of animation frames, from start to end.
public class Range extends app.cache.model.Page {
    public Range(int start, int end) {
        super(start, end);
    }
}
