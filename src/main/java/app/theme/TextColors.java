package app.theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.android.gctsqxn.yjctshope.R;

/** Text colours for a switched-on and a switched-off tone. */
public final class TextColors {

    public static int colorOn(Context context) {
        return ContextCompat.getColor(context, R.color.text_tone_on);
    }

    public static int colorOff(Context context) {
        return ContextCompat.getColor(context, R.color.text_tone_off);
    }
}
