package lib.core.common.widget;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

// Sets a text view's colour from a colour resource.
public final class TextColors {
    private TextColors() {
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
