/*
 * Hosts the countdown fragment in a bare activity and checks how an event's remaining time becomes
 * the shown day count, and how the name and date entry views pass control between each other. The
 * count is driven through the model's event data or through the UI, and the bound views are read
 * after a short idle. One test swaps the default time zone, which restoreZone puts back after
 * every test.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.core.databinding.DialogBinding;
import app.ui.common.dialog.base.ToggleClickListener2;
import app.ui.common.model.CountdownEvent;

@RunWith(AppTestRunner.class)
public class CountdownTest {
    private static final long DAY = 86400000L;
    /**
     * Captured when each test instance is built, so restoreZone can put back the default that the
     * noon-zone test replaces.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Commits the fragment synchronously and idles, so its views are bound before the test reads
     * them.
     */
    private static ToggleClickListener2 countdown() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToggleClickListener2 page = new ToggleClickListener2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(100);
        return page;
    }

    @Test
    public void eventShowsTheDaysLeftRoundedAndNeverBelowZero() {
        ToggleClickListener2 page = countdown();
        DialogBinding binding = ToggleClickListener2.getBindingOf(page);

        // 3.5 days ahead, less the few milliseconds that pass, rounds to 3.5 and shows 3, so the
        // shown number drops the fraction.
        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 3 * DAY + DAY / 2));
        idle(100);
        assertEquals("3", binding.valueView.getText().toString());

        // 10 days less one minute is about 9.9993 days, which rounds to 10.0 and shows 10.
        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 10 * DAY - 60000));
        idle(100);
        assertEquals("rounded to a tenth first", "10", binding.valueView.getText().toString());

        // 10 days less an eighth of a day is 9.875, which rounds to 9.9 and shows 9.
        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 10 * DAY - DAY / 8));
        idle(100);
        assertEquals("9", binding.valueView.getText().toString());

        // Five days in the past would give -5, which is shown as 0.
        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("past", System.currentTimeMillis() - 5 * DAY));
        idle(100);
        assertEquals("0", binding.valueView.getText().toString());
    }

    @Test
    public void namedEventOnAPickedDayShowsTheDaysLeft() {
        // A zone where it is noon now: the picked day starts 9.5 days from now, which shows as 9 days left.
        long now = System.currentTimeMillis();
        // now % DAY is the time of day in UTC, and the offset moves it to noon: at 08:00 UTC the
        // offset is 12h - 8h = +4h, at 20:00 UTC it is 12h - 20h = -8h, and Java's % keeps the
        // sign, so the offset stays within ±12h.
        TimeZone.setDefault(new SimpleTimeZone((int) ((DAY / 2 - now % DAY) % DAY), "noon"));
        DialogBinding binding = ToggleClickListener2.getBindingOf(countdown());

        // The toggle opens the name entry; confirming a name swaps it for the date picker.
        binding.toggleButton.performClick();
        assertEquals(View.VISIBLE, binding.eventView.getVisibility());
        binding.eventView.binding.eventNameInput.setText("Trip");
        binding.eventView.binding.confirmButton.performClick();
        assertEquals(View.VISIBLE, binding.clickView.getVisibility());

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 10);
        // DatePicker takes a zero-based month, which Calendar.MONTH already is.
        binding.clickView.datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        binding.clickView.confirmButton.performClick();
        idle(100);

        // Confirming the date hides the picker, and the count and event name are shown.
        assertEquals(View.GONE, binding.clickView.getVisibility());
        assertEquals("9", binding.valueView.getText().toString());
        assertTrue(binding.daysView.getText().toString().contains("Trip"));
    }

    @Test
    public void eventWithoutANameIsRefused() {
        DialogBinding binding = ToggleClickListener2.getBindingOf(countdown());
        CharSequence shown = binding.valueView.getText();

        binding.toggleButton.performClick();
        // A name made only of spaces is refused like a blank one.
        binding.eventView.binding.eventNameInput.setText("  ");
        binding.eventView.binding.confirmButton.performClick();
        idle(100);

        // A non-null latest toast proves a refusal message was raised; the name entry stays open,
        // the picker stays hidden and the shown value is unchanged.
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("the refusal is shown", toast);
        assertEquals(View.GONE, binding.clickView.getVisibility());
        assertEquals(View.VISIBLE, binding.eventView.getVisibility());
        assertEquals(shown.toString(), binding.valueView.getText().toString());
    }
}
