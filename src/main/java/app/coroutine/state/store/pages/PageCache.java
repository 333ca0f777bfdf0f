package app.coroutine.state.store.pages;

import app.ui.state.storage.local.FileInfo;

// Where a scanned entry is shown: its group folder.
public final class PageCache {
    public static final PageCache NONE = new PageCache();

    private PageCache() {
    }

    public static String get(FileInfo fileInfo) {
        return fileInfo.folder;
    }
}
