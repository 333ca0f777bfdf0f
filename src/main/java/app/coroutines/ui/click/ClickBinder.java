/*
 * A static helper that sets the listener on the view, replacing any click listener it had before.
 */
package app.coroutines.ui.click;

import android.view.View;

public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
