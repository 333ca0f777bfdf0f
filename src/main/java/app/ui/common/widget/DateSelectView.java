/*
 * Stacks a DatePicker above an OK button. Pressing the button reads the picker through getTime and
 * passes that value to the callback, if one is set.
 */
package app.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A date picker with a confirm button; the callback gets the picked day in milliseconds.
public final class DateSelectView extends LinearLayout {
    public final DatePicker datePicker;
    public final Button confirmButton;
    public Function1<? super Long, Unit> clickCallback;

    public DateSelectView(Context context) {
        // Views created in code pass null attributes.
        this(context, null);
    }

    public DateSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        addView(datePicker);
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(view -> {
            // Without a callback the click does nothing.
            if (clickCallback != null) {
                clickCallback.invoke(getTime());
            }
        });
        addView(confirmButton);
    }

    public final long getTime() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes every field first, so the result is midnight of the picked day in the
        // default time zone, with no leftover hours or milliseconds.
        calendar.clear();
        // DatePicker months run 0 to 11 like Calendar's, so no offset is needed.
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }

    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        this.clickCallback = callback;
    }
}
