package common.activity.base;

import android.app.Activity;

// The activity a feature page is shown in.
public final class HostActivity {
    public final Activity activity;

    public HostActivity(Activity activity) {
        this.activity = activity;
    }

    public final void finish() {
        activity.finish();
    }
}
