package app.feed.adapter.model;

// The step sheet's stored position: the id of the record it stopped at.
public final class SavedState {
    public Long id;
}
