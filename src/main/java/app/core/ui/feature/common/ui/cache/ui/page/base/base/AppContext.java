/*
 * Builds, in code, an open button and a vertical panel of save, done and cancel buttons inside the
 * given container, then wraps the panel in a Sheet that starts hidden. Every listener receives
 * this object, so a click handler can reach the activity and, through getSheet, the panel it shows
 * or hides.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import common.activity.base.BaseActivity;

// A screen's sheet of actions: an open button shows it; save, done and cancel act on it.
public final class AppContext {
    public final Activity activity;
    private final Sheet sheet;

    public AppContext(Activity activity, ViewGroup container) {
        this.activity = activity;
        Button open = button(activity, com.android.gctsqxn.yjctshope.R.string.sheet_open);
        // The listener gets this object, not the button, so it can reach the sheet.
        open.setOnClickListener(new ActionCallback(this));
        // Added before the panel, so the open button comes first in the container's child order.
        container.addView(open);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        Button save = button(activity, android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        panel.addView(save);
        Button done = button(activity, com.android.gctsqxn.yjctshope.R.string.sheet_done);
        done.setOnClickListener(new AnimatorEndListener(this));
        panel.addView(done);
        Button hide = button(activity, android.R.string.cancel);
        hide.setOnClickListener(new HideClickListener(this));
        panel.addView(hide);
        container.addView(panel);
        // The sheet is created last, after every button is in the panel it wraps.
        sheet = new Sheet(panel);
        // GONE, so the panel takes no layout space until setShown(true) is called.
        sheet.setShown(false);
    }

    private static Button button(Activity activity, int textRes) {
        Button button = new Button(activity);
        button.setText(textRes);
        return button;
    }

    /**
     * Builds a new wrapper on each call, so callers should not count on getting the same object
     * twice.
     */
    public final BaseActivity getActivity() {
        return new BaseActivity(activity);
    }

    /**
     * Static accessor that lets other classes read the private sheet field.
     */
    public static Sheet getSheet(AppContext context) {
        return context.sheet;
    }
}
