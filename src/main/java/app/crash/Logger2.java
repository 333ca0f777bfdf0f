/*
 * Forwards each call to the app's logger. saveLog goes to that logger's saveLog, while log, put
 * and warn all go to its static log, so none of them logs at a level of its own. INSTANCE and
 * instance are the same object.
 */
package app.crash;

/** The app's logger (app.log2.Logger2) under the name this code uses. */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;

    public static void log(String tag, String message) {
        app.log2.Logger2.log(tag, message);
    }

    public final void saveLog(String tag, String message) {
        app.log2.Logger2.INSTANCE.saveLog(tag, message);
    }

    public final void put(String tag, String message) {
        app.log2.Logger2.log(tag, message);
    }

    public final void warn(String tag, String message) {
        app.log2.Logger2.log(tag, message);
    }
}
