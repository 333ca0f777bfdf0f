package app.cache.page.ui;

import android.view.View;
import android.widget.TextView;

// The views of a counter row.
public final class ItemViews {
    public final TextView textView;

    public ItemViews(View root) {
        this.textView = (TextView) root;
    }
}
