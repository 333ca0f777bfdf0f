package com.android.gctsqxn.yjctshope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** Runs the main looper and finds views by their resource names. */
final class TestScreens {
    private TestScreens() {
    }

    static void idle(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs the main looper, letting real time pass too (for work on background threads), until the condition holds. */
    static boolean waitFor(java.util.function.BooleanSupplier condition, long realMs) throws InterruptedException {
        long end = System.currentTimeMillis() + realMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return true;
    }

    /**
     * The app as a device would hand it to code that names a system service by a hidden string: the hidden name reads
     * empty here, so this context answers the empty name with the service the code casts it to.
     */
    static Context withHiddenService(String service) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? service : name);
            }
        };
    }

    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    static View find(Dialog dialog, String name) {
        return dialog.findViewById(id(name));
    }

    /**
     * Puts the app's foreground tracking back to how a new process starts (no activity started, not in the
     * background), for tests that start and close activities of their own before others run.
     */
    static void resetForegroundTracking() {
        try {
            Object tracker = app.cache2.session.state.tracking.ActivityTracker.Companion.getInstance();
            java.lang.reflect.Field count = tracker.getClass().getDeclaredField("startedCount");
            java.lang.reflect.Field background = tracker.getClass().getDeclaredField("inBackground");
            count.setAccessible(true);
            background.setAccessible(true);
            count.setInt(tracker, 0);
            background.setBoolean(tracker, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
