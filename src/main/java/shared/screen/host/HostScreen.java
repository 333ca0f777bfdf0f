package shared.screen.host;

import androidx.fragment.app.FragmentActivity;

// The screen a page is shown in.
public final class HostScreen {
    public final FragmentActivity activity;

    public HostScreen(FragmentActivity activity) {
        this.activity = activity;
    }
}
