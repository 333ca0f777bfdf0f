package app.home.ui.timer;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Counts a waiting page's seconds down: each second it reports the whole seconds left, then that time is up. It
// stops when the page goes.
public final class Countdown implements DefaultLifecycleObserver {
    public static final long SECONDS = 5;
    private CountDownTimer timer;

    public Countdown(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    public void lock(Function1<? super Integer, ?> onTick, Function0<?> onFinish) {
        request();
        timer = new CountDownTimer(SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTick.invoke((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                timer = null;
                onFinish.invoke();
            }
        }.start();
    }

    // Stops the count without finishing it
    public void request() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        request();
    }
}
