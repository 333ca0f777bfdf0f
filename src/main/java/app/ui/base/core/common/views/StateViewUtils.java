package app.ui.base.core.common.views;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class StateViewUtils {
    // Takes a state view out of the layout it is shown in, if any.
    public static void attachTo(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
