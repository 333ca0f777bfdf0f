/*
 * Collects startup signals in one shared, thread-safe queue that other code reads, for example
 * when checking for the ready signal.
 */
package app.startup.common.support.core;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.ui.common.core.feature.StartupSignal;

// Signals raised while the application starts.
public final class StartupEvents {
    public static final StartupEvents INSTANCE = new StartupEvents();

    public final SignalQueue queue = new SignalQueue();

    public final SignalQueue getQueue() {
        return this.queue;
    }

    public static final class SignalQueue {
        /**
         * ConcurrentLinkedQueue lets threads add without locking. The same signal can be queued
         * more than once, and adding null throws an exception.
         */
        public final ConcurrentLinkedQueue<StartupSignal> signals = new ConcurrentLinkedQueue<>();

        public final void put(StartupSignal signal) {
            this.signals.add(signal);
        }
    }
}
