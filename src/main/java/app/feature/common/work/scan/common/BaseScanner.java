package app.feature.common.work.scan.common;

import app.feature.common.scan.ScanItem;
import engine.lib.lib.app.Task;

// One step of a scan: it adds what it finds to the task and answers whether it ran.
public abstract class BaseScanner {
    public abstract boolean execute(Task<ScanItem> task);

    public abstract void onFinish();

    public final Task<ScanItem> run() {
        Task<ScanItem> task = new Task<>();
        execute(task);
        onFinish();
        return task;
    }
}
