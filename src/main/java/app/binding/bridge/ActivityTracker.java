/*
 * Counts down a time budget only while the owner is resumed. The constructor subscribes this
 * observer to the owner's lifecycle. onResume starts a TrackerCountDownTimer over remainingMillis,
 * and onPause or onDestroy cancels it. setCallbacks installs the tick and expiry functions, and
 * the timer is handed this tracker.
 */
package app.binding.bridge;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActivityTracker implements DefaultLifecycleObserver {
    public final LifecycleOwner lifecycle;

    /**
     * The no-op defaults keep both fields non-null until setCallbacks runs.
     */
    public Function1<? super Integer, Unit> request = value -> Unit.INSTANCE;
    public Function0<Unit> context = () -> Unit.INSTANCE;
    public CountDownTimer timer;
    /**
     * Starts at 3000 ms; onResume starts no timer once this is zero or below.
     */
    public long remainingMillis = 3000;
    public boolean running;

    public ActivityTracker(LifecycleOwner owner) {
        this.lifecycle = owner;
        // Registers itself for the owner's lifecycle events.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (!running && remainingMillis > 0) {
            // The interval is 1000 ms, so the 3000 ms default spans about three ticks.
            timer = new TrackerCountDownTimer(this, remainingMillis, 1000L).start();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // The null check covers a pause that arrives before any resume has created a timer.
        if (timer != null) timer.cancel();
        running = false;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (timer != null) timer.cancel();
    }

    public final void cancelTimer() {
        if (timer != null) timer.cancel();
    }

    public final void setCallbacks(Function1<? super Integer, Unit> onTick, Function0<Unit> onExpired) {
        this.request = onTick;
        this.context = onExpired;
    }
}
