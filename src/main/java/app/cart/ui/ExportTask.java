/*
 * Export dialog listener that does nothing on start. When the export executes, it hands its whole
 * item list to the shared listener registry with a true flag, then sends a Flag(true) event to the
 * default tracker.
 */
package app.cart.ui;

import java.util.List;

import app.cart.ui.dialog.ExportDialog;
import flags.Flag;
import app.cache.task.ListenerRegistry;
import app.log.remote.EventTracker;

public final class ExportTask implements ExportDialog.ExportTaskListener {
    public final List items;

    public ExportTask(List list) {
        this.items = list;
    }

    @Override // app.cart.ui.dialog.ExportDialog.ExportTaskListener
    public void onStart() {
    }

    @Override // app.cart.ui.dialog.ExportDialog.ExportTaskListener
    public void execute() {
        ListenerRegistry.Companion.getInstance().applyListeners(this.items, true);
        EventTracker.getDefault().send(new Flag(true));
    }
}
