package app.binding.bridge;

import android.os.CountDownTimer;

// Counts down for the tracker: each tick reports the whole seconds left, the end reports expiry.
public final class TrackerCountDownTimer extends CountDownTimer {
    public final ActivityTracker tracker;

    public TrackerCountDownTimer(ActivityTracker tracker, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.tracker = tracker;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tracker.running = true;
        tracker.remainingMillis = millisUntilFinished;
        tracker.request.invoke((int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        tracker.running = false;
        tracker.remainingMillis = 0;
        tracker.context.invoke();
    }
}
