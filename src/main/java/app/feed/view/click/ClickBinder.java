/*
 * Sets a view's click listener, replacing any set before.
 */
package app.feed.view.click;

import android.view.View;

public final class ClickBinder {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
