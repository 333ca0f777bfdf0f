package app.core.ui.model;

// A range of animation frames, from start to end.
public class Page extends app.cache.model.Page {
    public Page(int start, int end) {
        super(start, end);
    }
}
