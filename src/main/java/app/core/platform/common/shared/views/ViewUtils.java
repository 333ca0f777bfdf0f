/*
 * Detaches a view from its parent when that parent is a ViewGroup; a view with no such parent is
 * left as it is.
 */
package app.core.platform.common.shared.views;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewUtils {
    public static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
