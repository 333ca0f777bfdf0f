/*
 * Each persisted grant is opened as a tree, and for every package key in the map a top-level child
 * with that name is walked; each non-directory document becomes a Task whose path is its URI
 * string, and the FileInfo lists are not read.
 */
package app.junk.core.storage.pageloader;

import android.app.Application;
import android.content.UriPermission;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import java.util.List;
import java.util.Map;

import app.common.core.util.context.provider.AppContextHolder;
import app.common.core.util.context.registry.ContextRegistry;
import app.junk.core.model.Task;
import app.ui.state.storage.local.FileInfo;
import lib.base.util.chain.Chain;

// Android 11 and later: other apps' folders are read through the document trees that the user granted
// (persisted permissions); without a grant nothing is read.
public final class PageLoadLambda implements Runner {
    private volatile boolean stopped;

    @Override
    public void execute(Map<String, List<FileInfo>> pages, Chain<Task> chain, int type) {
        // The registry's holder has to be an AppContextHolder, or this cast throws
        // ClassCastException.
        Application application = ((AppContextHolder) ContextRegistry.holder).applicationRef.get();
        for (UriPermission permission : application.getContentResolver().getPersistedUriPermissions()) {
            DocumentFile tree = DocumentFile.fromTreeUri(application, permission.getUri());
            if (tree == null) {
                continue;
            }
            for (String packageName : pages.keySet()) {
                // findFile looks only at the tree's direct children, so a package folder nested
                // deeper is not found; a package found in two grants is walked twice.
                DocumentFile folder = tree.findFile(packageName);
                if (folder != null) {
                    walk(packageName, folder, chain, type);
                }
            }
        }
    }

    private void walk(String packageName, DocumentFile file, Chain<Task> chain, int type) {
        // Checked at each document, so stop() also ends a walk that is already in progress.
        if (stopped) {
            return;
        }
        if (!file.isDirectory()) {
            Uri uri = file.getUri();
            chain.emit(new Task(packageName, uri.toString(), file.length(), type));
            return;
        }
        for (DocumentFile child : file.listFiles()) {
            walk(packageName, child, chain, type);
        }
    }

    @Override
    public void stop() {
        stopped = true;
    }
}
