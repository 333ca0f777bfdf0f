package app.runtime.core.base.task.safe;

import android.util.Log;

/** A task whose failure is logged instead of thrown. */
public abstract class SafeRunnable implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            Log.w("SafeRunnable", e);
        }
    }
}
