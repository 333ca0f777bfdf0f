/*
 * Handles any uncaught exception by saving the throwable through ActivityTracker's log, writing a
 * report file, passing the throwable to ActivityTracker's stored default handler when one is set,
 * and then ending the process.
 */
package app.crash;


import app.common.core.base.reporter.app.log.CrashReporter2;

import ByteText.text.StringDecoder;
import ConfigField.lang.internal.Preconditions;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        ActivityTracker crashReporter = ActivityTracker.INSTANCE;
        try {
            ActivityTracker crashReporter2 = ActivityTracker.INSTANCE;
            Preconditions.bind(thread, StringDecoder.decode(new byte[]{}, 16));
            Preconditions.bind(throwable, StringDecoder.decode(new byte[]{}, 174));
            crashReporter2.saveLog(throwable);
            try {
                CrashReporter2.reportToFile(throwable, StringDecoder.decode(new byte[]{}, 17));
            } catch (Exception unused) {
                // a failed report must not stop the crash handling
            }
            // The stored handler may be unset, hence the null check; an exception from it or from
            // the steps above is only printed, so the process kill below still runs.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = ActivityTracker.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Killing by pid and then calling System.exit ends the process even when the default
        // handler returns normally.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 210));
    }
}
