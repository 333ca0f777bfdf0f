/*
 * Robolectric tests of when ads appear. They find on-screen ads by counting text views that read
 * Ad under the activity's content view, and they drive suspend steps from Java with a continuation
 * that stores its result. One test sends the launch activity to the background and brings it back;
 * the others run a splash-ad step and an ad-load step on a host activity and check when each
 * resumes.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvilio.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.boot.tasks.BlockLauncher;
import app.boot.tasks.LoadAdAction;
import app.boot.tasks.StringDecoder;
import app.databinding.util.ElapsedTimer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(AppTestRunner.class)
public class AdsTest {

    /**
     * Walks the view tree depth first, adding every TextView whose text equals the given text; the
     * same list is filled and returned at each level.
     */
    private static List<TextView> texts(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found;
    }

    private static int adsOn(Activity activity) {
        // Counts from the content view, so views outside the activity's content are not seen.
        return texts(activity.findViewById(android.R.id.content), "Ad", new ArrayList<>()).size();
    }

    /**
     * Each step is invoked with this continuation; resumeWith stores the value, which stays null
     * until the step resumes.
     */
    private static Continuation<Object> into(AtomicReference<Object> result) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        };
    }

    @Test
    public void appOpenAdShowsOnceWhenTheAppReturnsToTheForeground() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        // The wait gives start-up work time to finish before the first count.
        idle(8000);
        assertEquals("no app-open ad on a cold start", 0, adsOn(controller.get()));

        // Stopping and then starting again is what counts as a return to the foreground here.
        controller.pause().stop();
        idle(1000);
        controller.start().resume();
        idle(500);
        assertEquals(1, adsOn(controller.get()));
        // A further long wait checks that no second ad is added for the same return.
        idle(8000);
        assertEquals("shown once per return", 1, adsOn(controller.get()));
    }

    @Test
    public void splashAdStepGoesOnWhenTheAdCloses() {
        StringDecoder host = Robolectric.buildActivity(StringDecoder.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // invoke takes the continuation directly, so the step's result lands in result once it
        // resumes.
        new BlockLauncher(new ElapsedTimer(), host).invoke(into(result));
        idle(100);
        assertEquals(1, adsOn(host));
        // The step stays suspended while its ad is showing.
        assertNull(result.get());
        // Clicks the first view reading Close inside the content view, which dismisses the ad.
        texts(host.findViewById(android.R.id.content), "Close", new ArrayList<>()).get(0).performClick();
        idle(100);
        assertEquals(0, adsOn(host));
        assertEquals(Boolean.TRUE, result.get());
    }

    @Test
    public void adLoadStepGoesOnAfterItsTimeoutWhenNoAdLoads() throws Exception {
        StringDecoder host = Robolectric.buildActivity(StringDecoder.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        long start = System.currentTimeMillis();
        new LoadAdAction(new ElapsedTimer(), host).invoke(into(result));
        // Polls for up to ten seconds for the step to resume.
        assertTrue(TestScreens.waitFor(() -> result.get() != null, 10000));
        // An elapsed time of at least three seconds shows that the step waited out its timeout
        // rather than resuming at once.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals("the step goes on", Boolean.TRUE, result.get());
    }
}
