/*
 * Sets a view's click listener; passing null clears it.
 */
package app.cache.util.page;

import android.view.View;

public final class ClickBinder {
    public static void owner(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
