package app.cache.page.base.setup.model;

public final class AnimatorEndListener {
    // Keys of the request and of the session that a load runs for.
    public interface SessionStateCreator {
        CharSequence requestKey();

        CharSequence sessionKey();
    }
}
