/*
 * Wraps a CountDownTimer of 5000 ms with a 1000 ms interval. setCallbacks stores the tick and
 * finish runnables, cancels any timer in progress and starts a new one. The timer reads the
 * runnable fields when it fires, so it runs whichever pair was set last. On finish it runs
 * onFinish and then the end listener, if there is one. cancelTimer stops and forgets the timer and
 * does nothing when none is running.
 */
package app.coroutines.suspend.timer;

import android.os.CountDownTimer;

import common.anim.listener.AnimatorEndListener;

// The banners' countdown: ticks each second for five seconds, then tells its callbacks and the listener.
public final class TimerController {
    private final AnimatorEndListener endListener;
    private Runnable onTick;
    private Runnable onFinish;
    private CountDownTimer timer;

    public TimerController(AnimatorEndListener endListener) {
        this.endListener = endListener;
    }

    public void setCallbacks(Runnable onTick, Runnable onFinish) {
        this.onTick = onTick;
        this.onFinish = onFinish;
        // Cancelling first means at most one timer ticks, so the old one cannot keep running the
        // newly set callbacks.
        cancelTimer();
        timer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                TimerController.this.onTick.run();
            }

            @Override
            public void onFinish() {
                TimerController.this.onFinish.run();
                if (endListener != null) {
                    endListener.onEnd();
                }
            }
        };
        timer.start();
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
