/*
 * Forwards a toggle class and delay to ToggleClickListener2's companion schedule call. Private
 * constructors leave only the static method usable.
 */
package app.common.library.toggle.runtime;

import app.toggle.Page;

// Schedules a toggle with the task worker.
public final class ToggleScheduler {
    private ToggleScheduler() {
    }

    public static final class Holder {
        private Holder() {
        }

        public static <T extends Page> void delay(Class<T> toggle, long delayMillis) {
            app.toggle.ToggleClickListener2.Companion.schedule(toggle, delayMillis);
        }
    }
}
