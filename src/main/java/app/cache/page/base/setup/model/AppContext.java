package app.cache.page.base.setup.model;

// What a news load runs with: the session.
public final class AppContext {
    public final SessionBean bean;

    public AppContext(SessionBean bean) {
        this.bean = bean;
    }
}
