package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.core.databinding.DialogBinding;
import app.ui.common.dialog.base.ToggleClickListener2;
import app.ui.common.model.CountdownEvent;

@RunWith(AppTestRunner.class)
public class CountdownTest {
    private static final long DAY = 86400000L;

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

        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 3 * DAY + DAY / 2));
        idle(100);
        assertEquals("3", binding.valueView.getText().toString());

        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 10 * DAY - 60000));
        idle(100);
        assertEquals("rounded to a tenth first", "10", binding.valueView.getText().toString());

        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("trip", System.currentTimeMillis() + 10 * DAY - DAY / 8));
        idle(100);
        assertEquals("9", binding.valueView.getText().toString());

        ToggleClickListener2.getModelOf(page).getEventData().setValue(new CountdownEvent("past", System.currentTimeMillis() - 5 * DAY));
        idle(100);
        assertEquals("0", binding.valueView.getText().toString());
    }
}
