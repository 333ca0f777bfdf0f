package app.ui.screen.internal;

/** The session the screens belong to. */
public final class ScreenSession {
    public static final ScreenSession INSTANCE = new ScreenSession();
}
