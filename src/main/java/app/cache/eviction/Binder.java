/*
 * Listens for change notifications carrying a list and sets the two action views on the host of
 * the bound dialog fragment to match it. The notified value is treated as a List, so anything else
 * fails with a ClassCastException and null with a NullPointerException. Emptiness is the only
 * state checked, and each notification sets clickability and alpha on both views again.
 */
package app.cache.eviction;

import android.widget.TextView;

import java.util.List;

import shared.observe.ChangeListener;

public final class Binder<T>
        implements ChangeListener {
    /**
     * Fragment whose host view holder is looked up again, through requireHost, for every view that
     * is changed.
     */
    public final ShareDialogFragment binding;

    // Both actions are disabled and dimmed while the list is empty
    @Override
    public void onChanged(Object o) {
        if (((List) o).isEmpty()) {
            TextView view = ShareDialogFragment.requireHost(binding).firstAction;
            view.setClickable(false);
            TextView view2 = ShareDialogFragment.requireHost(binding).firstAction;
            view2.setAlpha(0.5f);
            TextView view3 = ShareDialogFragment.requireHost(binding).secondAction;
            view3.setClickable(false);
            TextView view4 = ShareDialogFragment.requireHost(binding).secondAction;
            view4.setAlpha(0.5f);
        } else {
            // A non-empty list makes both views clickable and fully opaque again, so a selection
            // that empties and then refills restores both actions.
            TextView view5 = ShareDialogFragment.requireHost(binding).firstAction;
            view5.setClickable(true);
            TextView view6 = ShareDialogFragment.requireHost(binding).firstAction;
            view6.setAlpha(1f);
            TextView view7 = ShareDialogFragment.requireHost(binding).secondAction;
            view7.setClickable(true);
            TextView view8 = ShareDialogFragment.requireHost(binding).secondAction;
            view8.setAlpha(1f);
        }
    }

    public Binder(ShareDialogFragment shareDialogFragment) {
        this.binding = shareDialogFragment;
    }
}
