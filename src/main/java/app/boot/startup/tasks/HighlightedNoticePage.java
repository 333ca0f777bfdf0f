package app.boot.startup.tasks;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.databinding.util.ElapsedTimer;

/** The notice part of the permission step: it counts as done once it is answered or closed. */
public final class HighlightedNoticePage {

    public final ElapsedTimer timer;

    public final StringDecoder host;

    public final AtomicInteger latch;

    public final PageLoadLambda proceed;

    public final AtomicBoolean answered = new AtomicBoolean();

    public HighlightedNoticePage(ElapsedTimer timer, StringDecoder host, AtomicInteger latch, PageLoadLambda proceed) {
        this.timer = timer;
        this.host = host;
        this.latch = latch;
        this.proceed = proceed;
    }

    public final void onResult(Boolean show) {
        if (this.answered.compareAndSet(false, true)) {
            Log.i("PermissionStep", "notice " + show + " after " + this.timer.getLabel());
            this.proceed.invoke();
        }
    }

    /** Marks the notice as done without counting it; true when it had not been answered yet. */
    public final boolean close() {
        return this.answered.compareAndSet(false, true);
    }
}
