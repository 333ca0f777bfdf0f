/*
 * Drives a twenty-second countdown timer by its pulses and checks its state, remaining time,
 * vibration and callbacks against the main looper's fake clock. Each callback is recorded by name
 * in events, and onStateChange keeps the latest tick count. The timer gets a context that answers
 * the empty service name with the vibrator.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.list.item.detail.timer.view.app.ClickBinder;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class TimerTest {
    private final List<String> events = new ArrayList<>();
    private int lastTick;

    private ClickBinder timer() {
        ClickBinder timer = new ClickBinder(TestScreens.withHiddenService(Context.VIBRATOR_SERVICE));
        timer.onStarted = () -> record("started");
        timer.onCancel = () -> record("paused");
        timer.onReset = () -> record("reset");
        timer.onTimeout = () -> record("timeout");
        timer.onStateChange = tick -> {
            lastTick = tick;
            return Unit.INSTANCE;
        };
        return timer;
    }

    private Unit record(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    @Test
    public void countsDownPausesResumesAndResets() {
        ClickBinder timer = timer();

        // The first pulse starts it (state 0), the second pauses it (1), the third resumes it (2),
        // and sendPulse(3) resets it (3).
        timer.pulseForState();
        idle(2000);
        assertEquals(0, timer.state);
        assertTrue("vibrates while it runs", shadowOf(timer.vibrator).isVibrating());
        long leftAtPause = timer.remainingTime;
        // After 2000 of 20000 ms about 18000 ms remain; the window leaves room for the 200 ms tick
        // step.
        assertTrue(leftAtPause > 17000 && leftAtPause <= 18200);

        timer.pulseForState();
        assertEquals(1, timer.state);
        assertNull(timer.timer);
        assertFalse(shadowOf(timer.vibrator).isVibrating());
        int ticksAtPause = lastTick;
        idle(3000);
        assertEquals("a paused timer keeps its time", leftAtPause, timer.remainingTime);

        timer.pulseForState();
        assertEquals(2, timer.state);
        // A resumed countdown runs for the time left at the pause, not for the full 20000 ms.
        assertEquals("resumes with the time left", leftAtPause, timer.duration);
        idle(1000);
        assertTrue(timer.remainingTime < leftAtPause);
        assertTrue("the ticks go on from the pause", lastTick > ticksAtPause);

        timer.sendPulse(3);
        assertEquals(3, timer.state);
        // A reset puts the full 20000 ms back and the cycle count to zero.
        assertEquals(20000L, timer.duration);
        assertEquals(0, timer.cycle);
        assertNull(timer.timer);
        assertFalse(shadowOf(timer.vibrator).isVibrating());
        assertEquals(List.of("started", "paused", "started", "reset"), events);
    }

    @Test
    public void runsOutAfterTwentySecondsAndResetsWithoutTheResetCallback() {
        ClickBinder timer = timer();
        timer.pulseForState();
        idle(21000);
        // 20000 ms at one tick each 200 ms gives 100 ticks; the extra second checks that no tick
        // follows the timeout.
        assertEquals("one tick each 200 ms", 100, lastTick);
        assertEquals(3, timer.state);
        assertNull(timer.timer);
        assertFalse(shadowOf(timer.vibrator).isVibrating());
        // Running out ends in state 3 like a reset, but only the timeout callback fires.
        assertEquals(List.of("started", "timeout"), events);
    }
}
