/*
 * Turns every FileInfo path of every package into a recursive walk that emits one Task per file,
 * with the package, its path, its byte length and the given type.
 */
package app.junk.core.storage.pageloader;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.junk.core.model.Task;
import app.ui.state.storage.local.FileInfo;
import lib.base.util.chain.Chain;

// Before Android 11: reads the folders straight from storage.
public final class PageLoadCompat implements Runner {
    private volatile boolean stopped;

    @Override
    public void execute(Map<String, List<FileInfo>> pages, Chain<Task> chain, int type) {
        for (Map.Entry<String, List<FileInfo>> page : pages.entrySet()) {
            for (FileInfo info : page.getValue()) {
                if (info.path != null) {
                    walk(page.getKey(), new File(info.path), chain, type);
                }
            }
        }
    }

    private void walk(String packageName, File file, Chain<Task> chain, int type) {
        // Paths that don't exist are skipped; stopped is never cleared, so once stop() is called
        // this runner emits nothing more.
        if (stopped || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        // listFiles() gives null for a file and also for a folder it cannot list; either becomes
        // one Task.
        if (children == null) {
            chain.emit(new Task(packageName, file.getPath(), file.length(), type));
            return;
        }
        for (File child : children) {
            walk(packageName, child, chain, type);
        }
    }

    @Override
    public void stop() {
        stopped = true;
    }
}
