/*
 * Holds a static state value and, for each instance, a queue of tasks that drain runs on the
 * calling thread.
 */
package app.core.platform.common.shared.ui;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class AdConfig {
    public static int state;

    public final PendingQueue pendingQueue = new PendingQueue();

    public final PendingQueue getPendingQueue() {
        return this.pendingQueue;
    }

    // Work waiting for the next frame.
    public static final class PendingQueue {
        /**
         * A ConcurrentLinkedQueue lets tasks be added from any thread while another thread drains
         * them.
         */
        public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

        public final void drain(AdConfig config) {
            Runnable task;
            // Polls until the queue is empty, so tasks added during the drain run in the same
            // pass; an exception from a task stops the loop and leaves later tasks queued.
            while ((task = this.tasks.poll()) != null) {
                task.run();
            }
        }
    }
}
