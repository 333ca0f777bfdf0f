/*
 * Both dimensions are MATCH_PARENT, so a dialog given them fills its parent in width and height.
 */
package app.base.core.core.core.internal;

import android.view.ViewGroup;

// The size of a full-screen dialog.
public final class DialogSize {
    public static final DialogSize INSTANCE = new DialogSize();

    private DialogSize() {
    }

    public static int width() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static int height() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
