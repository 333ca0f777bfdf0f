package app.crash;

/**
 * The app's tagged log under a second name: app.log2.Logger2 writes it.
 */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public final void log(String tag, String message) {
        app.log2.Logger2.log(tag, message);
    }
}
