package app.cache.page.core.state.session;

public final class AnimatorEndListener {
    // The state a page load runs for, known by its key.
    public interface SessionStateCreator {
        String getKey();
    }
}
