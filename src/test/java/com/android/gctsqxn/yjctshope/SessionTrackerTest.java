/*
 * Checks the app-wide ActivityTracker singleton as activities move through their lifecycle. It
 * keeps a started count, a background flag and the top activity, and calls foregroundListener when
 * the app comes back from the background. The test resets the counters and swaps the listener for
 * a list, since the singleton keeps state from earlier tests.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.cache2.session.state.tracking.ActivityTracker;

@RunWith(AppTestRunner.class)
public class SessionTrackerTest {

    @Test
    public void trackerSeesTheAppGoToTheBackgroundAndComeBack() {
        ActivityTracker tracker = ActivityTracker.Companion.getInstance();
        assertNotNull("the app-open ad listens to this tracker from the start", tracker.foregroundListener);
        // Clears what earlier tests left, so this activity is counted from zero.
        tracker.startedCount = 0;
        tracker.inBackground = false;
        List<Activity> returns = new ArrayList<>();
        tracker.foregroundListener = returns::add;

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        assertSame(controller.get(), tracker.getTopActivity());
        assertFalse(tracker.inBackground);

        // Stopping the only started activity sets inBackground.
        controller.pause().stop();
        assertTrue(tracker.inBackground);
        // Starting again clears the flag and calls the listener once.
        controller.start().resume();
        assertFalse(tracker.inBackground);
        assertEquals(1, returns.size());

        controller.pause().resume();
        assertEquals("a pause alone is no return from the background", 1, returns.size());
        // After destroy, no top activity is kept.
        controller.pause().stop().destroy();
        assertNull(tracker.getTopActivity());
    }
}
