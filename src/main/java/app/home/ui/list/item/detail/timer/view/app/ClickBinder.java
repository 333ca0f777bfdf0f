/*
 * Runs a countdown with vibration feedback that follows a lifecycle owner. Callers call
 * pulseForState or sendPulse, which write a value through stateDelegate. ClickBinder$1.afterChange
 * then starts, pauses, resumes or resets the countdown through start$default, stopTimer and
 * notifyReset. duration, remainingTime, tickCount, cycle and previousCycle are mutable state
 * shared with that observer and the timer. The callback fields start as shared no-op lambdas and
 * can be reassigned. Pausing the owner resets everything.
 */
package app.home.ui.list.item.detail.timer.view.app;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.strings.StringDecoder;

import app.common.util.text.codec.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ClickBinder implements DefaultLifecycleObserver {
    public static final KProperty<?>[] $$delegatedProperties;
    public CountDownTimer timer;
    public long remainingTime;
    public int tickCount;
    public final Vibrator vibrator;
    public Function0<Unit> onStarted = ClickBinder$3.INSTANCE;
    public Function1<? super Integer, Unit> onStateChange = ClickBinder$5.INSTANCE;
    /**
     * The default countdown is 20000 ms, and notifyReset restores it.
     */
    public long duration = 20000L;
    public int cycle;
    public int previousCycle;
    public Function0<Unit> onCancel = ClickBinder$2.INSTANCE;
    public Function0<Unit> onTimeout = ClickBinder$4.INSTANCE;
    public Function0<Unit> onReset = ClickBinder$6.INSTANCE;
    /**
     * -1 means not yet started. pulseForState treats it the same as the reset value 3.
     */
    public int state = -1;
    // Observable state; every new value is handled in ClickBinder$1.afterChange
    public final ReadWriteProperty<Object, Integer> stateDelegate = new ClickBinder$1(-1, -1, this);

    static {
        // Builds the single property reference that sendPulse passes to the delegate's setValue.
        KProperty<?>[] properties = new KProperty<?>[1];
        String name = StringDecoder.decode(new byte[]{}, 71);
        byte[] signatureBytes = {};
        Class<ClickBinder> ownerClass = ClickBinder.class;
        String signature = TextDecoder.decode(signatureBytes, 98);
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(ownerClass, name, signature, 0);
        Reflection.mutableProperty1(reference);
        properties[0] = reference;
        $$delegatedProperties = properties;
        StringDecoder.decode(new byte[]{}, 182);
    }

    public ClickBinder(Context context) {
        // A missing system service ends construction with an exception, so vibrator is never null
        // afterwards.
        Object systemService = context.getSystemService(TextDecoder.decode(new byte[]{}, 5));
        if (systemService != null) {
            this.vibrator = (Vibrator) systemService;
            return;
        }
        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 250));
    }

    /*
     * Stops any running vibration, restarts the countdown and vibrates again.
     * Mask bits 1 and 2 enable the default pattern and amplitudes, bit 4 sets the repeat index to 0.
     */
    public static void start$default(ClickBinder clickBinder, long[] pattern, int[] amplitudes, int repeat, int mask) {
        int[] amplitudeValues = null;
        long[] timings = (mask & 1) != 0 ? new long[]{0L, 1000L} : null;
        if ((mask & 2) != 0) {
            amplitudeValues = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        // stopTimer clears timer, so a new ClickTimer is built from the current duration with
        // 200L.
        clickBinder.stopTimer();
        if (clickBinder.timer == null) {
            clickBinder.timer = new ClickTimer(clickBinder, clickBinder.duration, 200L).start();
        }
        clickBinder.onStarted.invoke();
        // With mask 7 this plays timings {0,1000} at amplitudes {255,255} with repeat index 0.
        // That loops the waveform until the vibrator is cancelled.
        clickBinder.vibratePattern(timings, amplitudeValues, repeat);
    }

    /**
     * Chooses the next state from the current one. -1 or 3 gives 0 (start), 0 or 2 gives 1
     * (pause), and 1 gives 2 (resume). Any other value does nothing. For example, a paused binder
     * in state 1 sends 2 and resumes with its remaining time.
     */
    public final void pulseForState() {
        int i = this.state;
        if (!(i == -1 || i == 3)) {
            if (i == 0 || i == 2) {
                sendPulse(1);
                return;
            } else if (i == 1) {
                sendPulse(2);
                return;
            } else {
                return;
            }
        }
        sendPulse(0);
    }

    /**
     * Assigns state directly rather than through the delegate, so afterChange does not run again.
     * Passing true skips onReset. stopTimer also stops any vibration.
     */
    public final void notifyReset(boolean z) {
        this.state = 3;
        this.duration = 20000L;
        this.remainingTime = 0L;
        this.cycle = 0;
        this.tickCount = 0;
        this.previousCycle = 0;
        stopTimer();
        if (!z) {
            this.onReset.invoke();
        }
    }

    /**
     * Every call goes through the delegate and runs afterChange, even when the value is unchanged.
     */
    public final void sendPulse(int i) {
        this.stateDelegate.setValue(this, $$delegatedProperties[0], i);
    }

    public final void buzz() {
        // A single 100 ms pulse. Repeat index -1 plays it once.
        vibratePattern(new long[]{0, 100}, new int[]{255, 255}, -1);
    }

    public final void stopTimer() {
        // Any vibration is cancelled as well as the countdown, and a null timer is skipped.
        this.vibrator.cancel();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onPause(LifecycleOwner owner) {
        // Pausing the owner performs a full reset and fires onReset.
        notifyReset(false);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    public final void vibratePattern(long[] jArr, int[] iArr, int i) {
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and above, the given timings, amplitudes and repeat index are used.
            this.vibrator.vibrate(VibrationEffect.createWaveform(jArr, iArr, i));
        } else {
            // Below API 26, the fixed {0,1000} pattern is played and the given timings and
            // amplitudes are ignored. Only the repeat index is kept.
            this.vibrator.vibrate(new long[]{0, 1000}, i);
        }
    }
}
