/*
 * Finish action shared by the notice page and the permission callback, which both hold the same
 * AtomicInteger.
 */
package app.boot.startup.tasks;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Counts one finished part down; when none is left the waiting step goes on. */
public final class PageLoadLambda extends Lambda<Unit> implements Function0<Unit> {

    public final AtomicInteger latch;

    public final Continuation task;

    public PageLoadLambda(AtomicInteger latch, Continuation task) {
        super(0);
        this.latch = latch;
        this.task = task;
    }

    @Override
    public Unit invoke() {
        // Only an exact zero resumes: with a count of 2, the first call leaves 1 and the second
        // reaches 0 and resumes once.
        if (this.latch.decrementAndGet() == 0) {
            this.task.resumeWith(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
