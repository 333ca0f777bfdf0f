/*
 * Stateless Runnable, shared through the request singleton, whose run simply calls
 * CrashStarter.start.
 */
package app.boot.tasks.setup.settings;

import app.boot.tasks.crash.CrashStarter;

public final class ActivityTracker implements Runnable {
    public static final ActivityTracker request = new ActivityTracker();

    @Override
    public final void run() {
        CrashStarter.start();
    }
}
