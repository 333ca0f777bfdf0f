/*
 * A confirm action that submits a snapshot of the current selection to the shared delete manager.
 */
package app.cache.eviction;

import java.util.ArrayList;

import app.cache.eviction.manager.Activity2;
import app.cache.ui.selection.state.SelectionStore;

// Deletes the selected entries once the user confirmed.
public final class PageLoader implements Runnable {
    public final ShareDialogFragment fragment;

    public PageLoader(ShareDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The copy keeps submit from walking the live selection list while it changes; with all
        // set to true, every copied entry that has an item is taken.
        Activity2.Factory.request().submit(new ArrayList<>(SelectionStore.getInstance().selectedEntries), true);
    }
}
