/*
 * Checks that the fullscreen activity is declared in the manifest, finishes as soon as it is set
 * up, and registers itself as the hosted activity of its lazily created tracker.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ui.screen.activity.fullscreen.FullscreenActivity;

@RunWith(AppTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void trampolineIsDeclaredAttachesToItsTrackerAndFinishesAtOnce() throws PackageManager.NameNotFoundException {
        // getActivityInfo throws NameNotFoundException for an activity missing from the manifest,
        // which fails the test; the returned info itself is not needed.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), FullscreenActivity.class), 0);
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        // assertSame checks identity, so the tracker must hold this very activity, not an equal
        // one.
        assertSame(activity, activity.trackerLazy.getValue().getHosted());
    }
}
