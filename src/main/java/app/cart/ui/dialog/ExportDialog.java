/*
 * Confirms sending the chosen records back to the gallery. setItems copies the list and mode,
 * setListener sets the hooks, and showDialog shows the dialog through the manager's fragment
 * manager. onCreateDialog puts the item count into the message, and OK runs export, which calls
 * onStart, loads each record through PageLoader, and then calls execute.
 */
package app.cart.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cart.ui.data.PageLoader;
import app.cart.ui.data.request.LoadOptions;
import app.cart.ui.data.request.PageRequest;
import app.cart.ui.data.source.PageSource;
import support.screen.base.DialogManager;

// Asks whether the chosen recycle-bin items go back to the gallery; on yes it writes each item's file there.
public final class ExportDialog extends DialogFragment {
    public final List<PageRecord> items = new ArrayList<>();
    public String mode = "";
    public ExportTaskListener listener;

    public interface ExportTaskListener {
        void onStart();

        void execute();
    }

    /**
     * Clears the list before adding, so a second call replaces the items instead of adding to
     * them, and later changes to the caller's list are not seen here.
     */
    public final void setItems(List<PageRecord> items, String mode) {
        this.items.clear();
        this.items.addAll(items);
        this.mode = mode;
    }

    public final void setListener(ExportTaskListener listener) {
        this.listener = listener;
    }

    public final void showDialog(DialogManager manager, String tag) {
        show(manager.fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.export_message, items.size()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> export())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * With an empty list, onStart and execute still both run; execute follows the loop whatever
     * each load returns.
     */
    public final void export() {
        if (listener != null) {
            listener.onStart();
        }
        PageLoader loader = new PageLoader();
        for (PageRecord item : items) {
            // Wraps the record as request, then source, then options, because PageLoader.load
            // reads the record from options.source.record.
            loader.load(new LoadOptions(new PageSource(new PageRequest(item).source)));
        }
        if (listener != null) {
            listener.execute();
        }
    }
}
