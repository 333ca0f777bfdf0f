package app.ui.common.dialog;

import android.view.View;
import android.widget.LinearLayout;

/** The views of a result row: its group list's layout and its status line. */
public final class RowHolder {
    public final LinearLayout layout;
    public final View view;

    public RowHolder(LinearLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }
}
