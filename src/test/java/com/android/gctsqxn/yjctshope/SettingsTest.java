/*
 * Opens the settings fragment in a host activity and checks its screen: four preferences, the
 * first two switches and the third a checkbox. ActivityTracker and LayoutBinderMapper are click
 * listeners built around one preference. On a click they store the current time in CacheStore's
 * prefs when it is checked, and zero when it is not. The test sets the checked state first and
 * then calls the listener directly, so the listener sees the new state.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.cache.fetch.core.pages.ActivityTracker;
import app.cache.fetch.core.pages.LayoutBinderMapper;
import app.cache.fetch.core.pages.ToggleClickListener;
import app.store.cache.CacheStore;

/** J22: the settings screen and the time its switches store. */
@RunWith(AppTestRunner.class)
public class SettingsTest {

    /**
     * Attaches the fragment with commitNow and idles, so its preference screen is built before the
     * test reads it.
     */
    private static ToggleClickListener open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToggleClickListener page = new ToggleClickListener();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(100);
        return page;
    }

    @Test
    public void switchesStoreTheTimeTheyWereTurnedOnAndZeroWhenOff() {
        ToggleClickListener page = open();
        PreferenceScreen screen = page.getPreferenceScreen();
        assertEquals(4, screen.getPreferenceCount());
        assertTrue(screen.getPreference(2) instanceof CheckBoxPreference);
        SwitchPreferenceCompat first = (SwitchPreferenceCompat) screen.getPreference(0);
        SwitchPreferenceCompat third = (SwitchPreferenceCompat) screen.getPreference(1);
        CacheStore store = CacheStore.holder.store();

        // The exact millisecond can't be known, so the stored time is bounded between before and
        // the time read after the click.
        long before = System.currentTimeMillis();
        first.setChecked(true);
        new ActivityTracker(first).onPreferenceClick(first);
        long stored = store.prefs.getLong("", 0L);
        assertTrue(stored >= before && stored <= System.currentTimeMillis());

        first.setChecked(false);
        new ActivityTracker(first).onPreferenceClick(first);
        assertEquals(0L, store.prefs.getLong("", -1L));

        // The second switch has a LayoutBinderMapper listener, and its stored time is checked in
        // the same way.
        third.setChecked(true);
        new LayoutBinderMapper(third).onPreferenceClick(third);
        assertTrue(store.prefs.getLong("", 0L) >= before);
    }
}
