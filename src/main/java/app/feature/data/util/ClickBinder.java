/*
 * Sets the given click listener on the view, replacing any earlier one.
 */
package app.feature.data.util;

import android.view.View;

public final class ClickBinder {
    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
