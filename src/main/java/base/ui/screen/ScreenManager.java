package base.ui.screen;

import android.app.Activity;

// The screen that ads and panels are shown on.
public final class ScreenManager {
    public final Activity activity;

    public ScreenManager(Activity activity) {
        this.activity = activity;
    }
}
