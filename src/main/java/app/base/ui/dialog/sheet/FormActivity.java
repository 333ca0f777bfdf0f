package app.base.ui.dialog.sheet;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * Base of the bottom sheets: a data-bound dialog at the bottom of the screen, as wide as it.
 */
public abstract class FormActivity extends app.base.core.core.app.FormActivity {
    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public final int getBackgroundColor() {
        return Color.WHITE;
    }

    public final void dismissSheet(boolean allowStateLoss, boolean fromOnDismiss) {
        dismiss(allowStateLoss, fromOnDismiss);
    }
}
