package shared.ui.base;

import android.app.Activity;

// The activity a tool's page is shown in.
public final class BaseActivity {
    public final Activity activity;

    public BaseActivity(Activity activity) {
        this.activity = activity;
    }

    public final void finish() {
        activity.finish();
    }
}
