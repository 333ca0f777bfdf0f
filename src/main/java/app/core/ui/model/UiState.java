package app.core.ui.model;

// A range of animation frames, from start to end.
public class UiState extends app.cache.model.Page {
    public UiState(int start, int end) {
        super(start, end);
    }
}
