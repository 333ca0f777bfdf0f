/*
 * Checks what the main activity leaves behind once it is set up under Robolectric. Setup must fill
 * the shared tab registry yet add no bottom tabs. A local "wifi_action_clean" broadcast must start
 * the activity again only while it is stopped. A stored daily timestamp must be written once and
 * keep its value on a second start within a second. The speed widget's worker must rewrite a
 * widget instance's text. Each test builds its own activity and then reads singletons, so the
 * assertions depend on state the activity's setup writes.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.android.gctsqxn.yjctshope.R;
import com.s.ft.MainActivity;
import com.widget.provider.SpeedWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import app.prefs.SettingsAccessKt;
import app.widget.update.speed.view.ActivityTracker;
import com.vellafen.wifispeed.manager.tab.TabOptManager;

@RunWith(AppTestRunner.class)
public class MainScreenTest {

    @Test
    public void mainScreenRegistersItsTabObjectsAndHasNoTabsWithoutATabConfig() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manager singleton holds the tab map as a live value, and the test reads it right
        // after setup(), so registration has to happen within the create-to-resume sequence that
        // setup() runs.
        Map<?, ?> tabs = (Map<?, ?>) TabOptManager.Companion.getInstance().tabMap.getValue();
        assertTrue(tabs.containsKey(1700));
        // Either key 800 is present or the map holds more than ten entries, and either one passes.
        assertTrue(tabs.containsKey(800) || tabs.size() > 10);
        assertNull("the tab config of the first commit is empty", TabOptManager.Companion.getInstance().mDefaultTab.getValue());
        // With no default tab set, the bottom layout must not have created a single tab.
        assertEquals(0, ((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.main_bottom_layout)).getTabCount());
    }

    @Test
    public void wifiActionBroadcastBringsTheMainScreenToTheFront() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Stopping moves the activity out of the front, which is the case where the broadcast has
        // to start it again.
        controller.pause().stop();
        // Drops the intents queued during setup, so the next started activity can only come from
        // the broadcast.
        shadowOf(app).clearNextStartedActivities();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("wifi_action_clean"));
        // Advances the main looper so the broadcast's handling runs before the check.
        idle(100);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // With the activity resumed again, the same broadcast must start nothing.
        controller.start().resume();
        shadowOf(app).clearNextStartedActivities();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("wifi_action_clean"));
        idle(100);
        assertNull("already in front", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void dailySyncRunsAtMostOncePerDay() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first start must have stored a positive value; zero, the default, would mean the
        // sync never ran.
        long first = SettingsAccessKt.readLong("", 0L);
        assertTrue(first > 0L);
        // A second later is still the same day, so the second start must leave the stored value
        // exactly as it was.
        idle(1000);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(first, SettingsAccessKt.readLong("", 0L));
    }

    @Test
    public void widgetWorkerPutsTheSpeedIntoTheWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Creates a widget instance of the provider with the given layout, so its views can be
        // read before and after the worker runs.
        int widgetId = shadowOf(manager).createWidget(SpeedWidgetProvider.class, R.layout.t2m);
        View before = shadowOf(manager).getViewFor(widgetId);
        CharSequence initial = ((TextView) before.findViewById(R.id.ukm)).getText();

        // Builds the parameters by hand: empty input, no tags, run attempt 1, generation 0, and an
        // executor that runs each task on the calling thread. The remaining task executor and
        // updaters are null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null);
        // doWork is called directly and synchronously, without going through WorkManager.
        new ActivityTracker(app, parameters).doWork();

        View after = shadowOf(manager).getViewFor(widgetId);
        TextView speed = after.findViewById(R.id.ukm);
        assertTrue(speed.getText().length() > 0);
        // The text must differ from what the layout showed at first, which proves the worker
        // pushed new views rather than leaving the layout's default.
        assertTrue(!speed.getText().toString().equals(String.valueOf(initial)));
        assertNotNull((ProgressBar) after.findViewById(R.id.wth));
    }
}
