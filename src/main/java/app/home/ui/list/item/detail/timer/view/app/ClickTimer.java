package app.home.ui.list.item.detail.timer.view.app;

import android.os.CountDownTimer;

// The countdown that a ClickBinder runs. Each tick keeps the time left and reports the ticks of the whole run,
// those before a pause included; when the time is up it reports the timeout and resets the binder.
public final class ClickTimer extends CountDownTimer {
    public final ClickBinder binder;

    public ClickTimer(ClickBinder binder, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.binder = binder;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        binder.remainingTime = millisUntilFinished;
        binder.tickCount++;
        binder.cycle = binder.previousCycle + binder.tickCount;
        binder.onStateChange.invoke(binder.cycle);
    }

    @Override
    public void onFinish() {
        binder.remainingTime = 0L;
        binder.onTimeout.invoke();
        binder.notifyReset(true);
    }
}
