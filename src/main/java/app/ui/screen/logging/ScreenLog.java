package app.ui.screen.logging;

/** The log category of the screens. */
public final class ScreenLog {
    public static final ScreenLog INSTANCE = new ScreenLog();
    public static final String CATEGORY = "Screen";
}
