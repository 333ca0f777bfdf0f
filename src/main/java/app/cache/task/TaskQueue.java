/*
 * Runs tasks one at a time on the calling thread. An enqueue on an empty, idle queue drains the
 * queue itself, while enqueues made during that drain, such as from inside a running task, are
 * only queued and picked up by the running loop.
 */
package app.cache.task;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.text.codec.impl.Codec;

public final class TaskQueue {
    public static final Companion holder = new Companion(null);
    public boolean idle = true;
    public Queue<Task> pending = new LinkedBlockingDeque();

    static {
        // The decoded value is not used.
        Codec.decodeText(new byte[]{}, 252);
    }

    public final void enqueue(Task asyncTask) {
        Queue queue = this.pending;
        if (queue != null && queue.isEmpty() && this.idle) {
            Queue queue2 = this.pending;
            if (queue2 != null) {
                queue2.offer(asyncTask);
            }
            // Cleared before the loop so nested enqueue calls take the else branch instead of
            // starting a second drain.
            this.idle = false;
            while (true) {
                Queue queue3 = this.pending;
                Task asyncTask2 = queue3 != null ? (Task) queue3.poll() : null;
                if (asyncTask2 != null) {
                    // The boolean result of execute is ignored; the loop ends only when poll
                    // returns null, and then idle is set back to true.
                    asyncTask2.execute();
                } else {
                    this.idle = true;
                    return;
                }
            }
        } else {
            Queue queue4 = this.pending;
            if (queue4 != null) {
                queue4.offer(asyncTask);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
