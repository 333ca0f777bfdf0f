/*
 * The work does not suspend: the continuation is never used, and Unit is returned once the entry
 * loop ends or is cut short.
 */
package app.cache.core.scan;

import app.cache.core.model.FileItem;
import app.context.AppContext;
import app.main.ui.scan.core.ScanEntry;
import app.main.ui.scan.core.ScanManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// A junk scan through the app's scanner; join() runs it and hands each file found to the collector.
public final class Job {
    public static final int defaultMode = 0;
    public final boolean includeStorage;
    /**
     * Volatile so that a cancel from another thread is seen by the loop in join; cancelling only
     * stops further hand-offs, not the scanner calls already made.
     */
    public volatile boolean cancelled;

    public Job(boolean includeStorage) {
        this.includeStorage = includeStorage;
    }

    public final Object join(Function1<? super FileItem, Unit> collector, Continuation<? super Unit> continuation) {
        ScanManager scanner = ScanManager.instance;
        scanner.scanCaches(AppContext.getContext());
        // Shared storage is scanned only when the job was built with includeStorage.
        if (includeStorage) {
            scanner.scanStorage();
        }
        for (ScanEntry entry : scanner.getEntries()) {
            // Checked before each entry, so entries already handed to the collector stay
            // delivered.
            if (cancelled) {
                break;
            }
            collector.invoke(new FileItem(entry.path, entry.size));
        }
        return Unit.INSTANCE;
    }

    public final void cancel() {
        cancelled = true;
    }
}
