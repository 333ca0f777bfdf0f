package host.ui.core;

import android.app.Activity;

// A screen that links are opened from.
public interface HostActivity {
    Activity activity();
}
