/*
 * Builds and shows a confirmation dialog on the host's activity, then returns it so the caller can
 * dismiss it later.
 */
package app.cache.ui.dialog;

import java.util.List;

import androidx.appcompat.app.AlertDialog;

import com.android.gctsqxn.yjctshope.R;

import app.data.model.CacheEntry;
import kotlin.jvm.functions.Function0;
import shared.screen.host.HostScreen;

// Asks whether the selected entries are to be deleted: yes runs onConfirm, no runs onCancel.
public final class DialogHelper {
    public final AlertDialog request(HostScreen host, List<CacheEntry> entries, Function0<?> onConfirm,
            Function0<?> onCancel, String tag) {
        // The entry count fills the format argument of eviction_confirm_delete, so three selected
        // entries put 3 into the message.
        AlertDialog dialog = new AlertDialog.Builder(host.activity)
                .setMessage(host.activity.getString(R.string.eviction_confirm_delete, entries.size()))
                .setPositiveButton(R.string.eviction_delete, (d, which) -> onConfirm.invoke())
                .setNegativeButton(android.R.string.cancel, (d, which) -> onCancel.invoke())
                .create();
        dialog.show();
        return dialog;
    }
}
