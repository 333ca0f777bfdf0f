/*
 * Adds to the container an open button and a panel holding a help text and a close button; the
 * panel is wrapped in a Sheet that starts hidden. Both listeners get this object and reach the
 * panel through getPanel.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// A screen's help panel: a button shows it, another closes it.
public final class AppLinkConfig {
    private final Sheet panel;

    public AppLinkConfig(Context context, ViewGroup container) {
        Button open = new Button(context);
        open.setText(com.android.gctsqxn.yjctshope.R.string.panel_open);
        open.setOnClickListener(new ActivityTracker(this));
        // Added before the panel, so the open button comes first in the container's child order.
        container.addView(open);
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText(com.android.gctsqxn.yjctshope.R.string.panel_text);
        view.addView(text);
        Button close = new Button(context);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new ToggleClickListener(this));
        view.addView(close);
        container.addView(view);
        panel = new Sheet(view);
        // GONE at start, so the help panel takes no layout space until shown.
        panel.setShown(false);
    }

    /**
     * Static accessor that lets the listeners and other classes read the private panel field.
     */
    public static Sheet getPanel(AppLinkConfig config) {
        return config.panel;
    }
}
