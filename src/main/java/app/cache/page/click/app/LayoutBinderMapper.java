package app.cache.page.click.app;

// A counter page: its title and the session it counts in.
public final class LayoutBinderMapper {
    public final Session session = new Session();
    public String title;

    public final Session getSession() {
        return session;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public static final class Session {
        public int count;
        public String active;
    }
}
