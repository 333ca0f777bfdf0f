package common.activity.base;

import android.app.Activity;

// The activity a page is shown in.
public final class BaseActivity {
    public final Activity activity;

    public BaseActivity(Activity activity) {
        this.activity = activity;
    }
}
