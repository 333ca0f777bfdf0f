/*
 * Stateless Runnable, shared through the request singleton, whose run calls CrashStarter.stop, the
 * counterpart of ActivityTracker's start call.
 */
package app.boot.tasks.setup.settings;

import app.boot.tasks.crash.CrashStarter;

public final class ToggleClickListener2 implements Runnable {
    public static final ToggleClickListener2 request = new ToggleClickListener2();

    @Override
    public final void run() {
        CrashStarter.stop();
    }
}
