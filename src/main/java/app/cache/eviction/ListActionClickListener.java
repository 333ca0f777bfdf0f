/*
 * Handles a click by reading the shared selection, logging an analytics event labelled by the
 * dialog model's mode, and passing the selected entries to the fragment's dialog helper. Two
 * callbacks go with that request. The first logs its own event, sets a status, clears the
 * in-progress flag and starts a PageLoader. The second only logs an event. Each event label is
 * chosen the same way: mode 2 gives one label, mode 4 another, and any other mode a default one.
 */
package app.cache.eviction;

import android.view.View;

import java.util.ArrayList;

import app.data.model.CacheEntry;
import app.cache.ui.analytics.Tracker;
import app.cache.ui.dialog.DialogHelper;
import app.cache.ui.selection.state.SelectionStore;
import app.strings.internal.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import shared.screen.host.HostScreen;
import shared.text.StringDecoder;

public final class ListActionClickListener implements View.OnClickListener {
    public final ShareDialogFragment holder;

    @Override
    public final void onClick(View view) {
        ArrayList<CacheEntry> arrayList = SelectionStore.getInstance().selectedEntries;
        // With nothing selected the click is ignored, so nothing is logged and no dialog is
        // requested.
        if (arrayList.isEmpty()) {
            return;
        }
        int i = ShareDialogFragment.requireModel(holder).mode;
        // Nested ternary on the mode: for example, mode 4 picks the middle label, while modes 0,
        // 1, 3 or 5 all fall through to the default label.
        Tracker.logEvent(StringDecoder.decode(new byte[]{}, 245), i != 2 ? i != 4 ? Strings.Codec.Decoder.decode(new byte[]{}, 16) : StringDecoder.decode(new byte[]{}, 3) : Strings.Codec.Decoder.decode(new byte[]{}, 186));
        ShareDialogFragment shareDialogFragment = holder;
        DialogHelper dialogUtils = shareDialogFragment.adapter;
        // The click event is already logged at this point, so with no helper the event is recorded
        // but no dialog is shown.
        if (dialogUtils != null) {
            HostScreen host = shareDialogFragment.requireHostScreen();
            // A Lambda of arity 0 that builds its label from the mode at the time it runs, not the
            // mode read at click time.
            class ResetTask extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    int i = ShareDialogFragment.requireModel(holder).mode;
                    Tracker.logEvent(StringDecoder.decode(new byte[]{}, 248), i != 2 ? i != 4 ? Strings.Codec.Decoder.decode(new byte[]{}, 16) : StringDecoder.decode(new byte[]{}, 3) : Strings.Codec.Decoder.decode(new byte[]{}, 186));
                    holder.setStatus(StringDecoder.decode(new byte[]{}, 125));
                    holder.setInProgress(false);
                    ShareDialogFragment shareDialogFragment = holder;
                    PageLoader loader = new PageLoader(shareDialogFragment);
                    // The loader is stored on the fragment before run() is called, and run()
                    // executes immediately on the calling thread.
                    shareDialogFragment.pendingRunnable = loader;
                    loader.run();
                    return Unit.INSTANCE;
                }

                public ResetTask() {
                    super(0);
                }
            }
            ResetTask resetTask = new ResetTask();
            class ReloadTask extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    int i = ShareDialogFragment.requireModel(holder).mode;
                    Tracker.logEvent(StringDecoder.decode(new byte[]{}, 169), i != 2 ? i != 4 ? Strings.Codec.Decoder.decode(new byte[]{}, 16) : StringDecoder.decode(new byte[]{}, 3) : Strings.Codec.Decoder.decode(new byte[]{}, 186));
                    return Unit.INSTANCE;
                }

                public ReloadTask() {
                    super(0);
                }
            }
            ReloadTask reloadTask = new ReloadTask();
            // Hands the store's own selection list to the helper rather than a copy.
            dialogUtils.request(host, arrayList, resetTask, reloadTask, StringDecoder.decode(new byte[]{}, 9));
        }
    }

    public ListActionClickListener(ShareDialogFragment shareDialogFragment) {
        this.holder = shareDialogFragment;
    }
}
