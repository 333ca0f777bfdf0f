/*
 * Renders a countdown event into the dialog's views each time the observed live data changes.
 * onChanged works out the whole days left from now until the event time and shows them, never
 * below zero, in a text size that depends on the digit count. It also writes the formatted event
 * date and a label line built around the event's label. The fragment passed to the constructor is
 * not kept.
 */
package app.ui.common.dialog.base;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.codec.StringDecoder;
import app.common.text.StringHelper;
import app.core.databinding.DialogBinding;
import app.core.log.Logger;
import app.ui.common.model.CountdownEvent;
import app.ui.common.support.TimeUtils;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class CountdownObserver<T> implements Observer {
    public final DialogBinding binding;

    @Override
    public void onChanged(Object o) {
        CountdownEvent event = (CountdownEvent) o;
        TimeUtils timeUtils = TimeUtils.INSTANCE;
        // Remaining time until the event, in days
        long remainingMillis = event.time - new Date().getTime();
        // 86400000 is the number of milliseconds in a day, so 129600000 ms (36 hours) gives 1.5
        // days.
        double remainingDays = (double) remainingMillis / 86400000;
        // Rounding happens at one decimal, then intValue cuts off the fraction: 1.96 becomes 2.0
        // and then 2, while 1.5 stays 1.5 and then becomes 1.
        int intValue = new BigDecimal(remainingDays).setScale(1, BigDecimal.ROUND_HALF_UP).intValue();
        Logger.Companion.d(StringDecoder.decode(new byte[]{}, 144),
                StringDecoder.decode(new byte[]{}, 233) + remainingMillis
                + u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 244) + remainingDays
                + StringDecoder.decode(new byte[]{}, 217) + intValue);
        // An event in the past gives a negative count, which is shown as 0.
        String daysText = String.valueOf(intValue < 0 ? 0 : intValue);
        TextView valueView = binding.valueView;
        // Smaller text for long numbers
        valueView.setTextSize(daysText.length() > 3 ? 80.0F : 133.0F);
        TextView valueView1 = binding.valueView;
        valueView1.setText(daysText);
        TextView dateView = binding.dateView;
        long time = event.time;
        String pattern = StringDecoder.decode(new byte[]{}, 243);
        // The pattern is decoded at run time, and the date is formatted with Locale.CHINA whatever
        // the device locale is.
        String dateText = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
        dateView.setText(dateText);
        TextView daysView = binding.daysView;
        // The event label goes between a decoded prefix and a decoded suffix.
        daysView.setText(StringHelper.decodeToBuilder(new byte[]{}, 47, daysView).append(event.label)
                .append(StringDecoder.decode(new byte[]{}, 44)).toString());
    }

    public CountdownObserver(DialogBinding binding,
            ToggleClickListener2 fragment) {
        this.binding = binding;
    }
}
