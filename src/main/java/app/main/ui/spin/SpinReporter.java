/*
 * Both methods hand the same two strings unchanged to the tracker's shared instance, so a progress
 * report and a spin report differ only in which method the caller picks.
 */
package app.main.ui.spin;

import app.log.remote.EventTracker;

// Reports the wheel's steps to the event tracker.
public final class SpinReporter {
    public static final SpinReporter INSTANCE = new SpinReporter();

    public final void reportProgress(String source, String title) {
        EventTracker.Companion.getInstance().send(source, title);
    }

    public final void reportSpin(String source, String title) {
        EventTracker.Companion.getInstance().send(source, title);
    }
}
