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
import app.core.ui.screens.ads.defaults.DefaultAdProvider;
import app.main.ui.base.feature.Toggle;
import common.activity.base.HostActivity;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class OptimiseFlowTest {
    @Test
    public void threeStepsOf700MsEachThenThePageCallsBackAndCloses() {
        List<Boolean> results = new ArrayList<>();
        boolean[] called = new boolean[1];
        DefaultAdProvider provider = new DefaultAdProvider(() -> {
            called[0] = true;
            return Unit.INSTANCE;
        });
        PageGroup group = provider.createGroup();
        assertEquals(3, group.entries.size());
        assertEquals(101, provider.createItem().id);

        Toggle.runSteps(group, (count, index, ok) -> {
            results.add(ok);
            return Unit.INSTANCE;
        });
        idle(600);
        assertTrue(results.isEmpty());
        idle(1600);
        assertEquals(3, results.size());
        assertTrue(results.get(0) && results.get(1) && results.get(2));

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        provider.onViewCreated(new HostActivity(activity), new FrameLayout(activity), new ScreenState(null));
        assertTrue(called[0]);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        TestScreens.resetForegroundTracking();
    }
}
