package app.boot.tasks.crash;

import app.crash.CrashHandler;

/**
 * Starts and stops the app's crash handling: start() makes the crash handler the default
 * handler, stop() puts back the handler that was there before.
 */
public final class CrashStarter {
    private static Thread.UncaughtExceptionHandler previous;
    private static boolean started;

    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
    }

    public static synchronized void stop() {
        if (!started) {
            return;
        }
        started = false;
        Thread.setDefaultUncaughtExceptionHandler(previous);
        previous = null;
    }
}
