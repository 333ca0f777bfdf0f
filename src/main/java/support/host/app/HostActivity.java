package support.host.app;

import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts a page, as a context. */
public final class HostActivity extends ContextWrapper {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }
}
