package app.ui.data.repo.tracking.open;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

// Records which item a screen opened.
public final class ItemTracker {
    public final Fragment owner;

    public ItemTracker(Fragment owner) {
        this.owner = owner;
    }

    // Default-arguments form: bit 4 of the mask leaves the extra out.
    public static void track(ItemTracker tracker, FragmentActivity host, Object item, Object extra, int mask) {
        if ((mask & 4) != 0) {
            extra = null;
        }
        tracker.track(host, item, extra);
    }

    public final void track(FragmentActivity host, Object item, Object extra) {
        Log.i("ItemTracker", String.valueOf(item));
    }
}
