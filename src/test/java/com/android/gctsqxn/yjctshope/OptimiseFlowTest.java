/*
 * Checks two step providers. DefaultAdProvider builds a group of three steps, and Toggle.runSteps
 * reports them all as successful after 600 ms and by 2200 ms. Its view hook must then call the
 * provider's callback and finish the host. ActivityTracker's page group also has three entries,
 * and binding it into a container must put a TrackerPage there and answer true once. Each test
 * destroys its activity and resets foreground tracking, so later tests see no leftover activity.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.PageGroup;
import app.core.ui.model.ScreenState;
import app.core.ui.ads.provider.promo.ActivityTracker;
import app.core.ui.screens.ads.defaults.DefaultAdProvider;
import app.core.ui.screens.promo.pages.tracker.TrackerPage;
import app.main.ui.base.feature.Toggle;
import common.activity.base.HostActivity;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class OptimiseFlowTest {
    @Test
    public void threeStepsOf700MsEachThenThePageCallsBackAndCloses() {
        // Results are kept in the order the steps report them.
        List<Boolean> results = new ArrayList<>();
        // A one-element array, so the lambda can record that the callback ran.
        boolean[] called = new boolean[1];
        DefaultAdProvider provider = new DefaultAdProvider(() -> {
            called[0] = true;
            return Unit.INSTANCE;
        });
        PageGroup group = provider.createGroup();
        assertEquals(3, group.entries.size());
        // An item made by the provider carries id 101.
        assertEquals(101, provider.createItem().id);

        Toggle.runSteps(group, (count, index, ok) -> {
            results.add(ok);
            return Unit.INSTANCE;
        });
        // Nothing may be reported by 600 ms. Then 1600 ms more, 2200 ms in all, covers three steps
        // of 700 ms, 2100 ms in all.
        idle(600);
        assertTrue(results.isEmpty());
        idle(1600);
        assertEquals(3, results.size());
        assertTrue(results.get(0) && results.get(1) && results.get(2));

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // The view hook gets the activity wrapped in HostActivity, a fresh container and a
        // ScreenState built with null.
        provider.onViewCreated(new HostActivity(activity), new FrameLayout(activity), new ScreenState(null));
        assertTrue(called[0]);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Clears the foreground state the destroyed activity left behind.
        TestScreens.resetForegroundTracking();
    }

    /** A host of the promo run's end page, of the activity type the provider takes. */
    public static class RunHost extends u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645 {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // The theme is set before super.onCreate, so it is already in place when the base
            // class builds the window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // A generated id gives the fragment manager a container it can place a fragment into.
            container.setId(android.view.View.generateViewId());
            setContentView(container);
        }
    }

    @Test
    public void thePromoRunEndsOnItsPageWhichLetsTheRunGoOn() {
        ActivityTracker provider = new ActivityTracker();
        assertEquals(3, provider.createPageGroup().entries.size());

        ActivityController<RunHost> controller = Robolectric.buildActivity(RunHost.class).setup();
        RunHost host = controller.get();
        // The container is the first child of android.R.id.content, set by onCreate.
        FrameLayout container = (FrameLayout) ((android.view.ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        List<Boolean> answers = new ArrayList<>();
        // Each answer of the run is appended to the list, and exactly one, true, is expected.
        provider.bind(host, container, answers::add);
        idle(100);
        assertTrue(host.getSupportFragmentManager().findFragmentById(container.getId()) instanceof TrackerPage);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }
}
