package app.coroutine.state.store.pages;

import app.ui.state.storage.local.FileInfo;

public final class PageCache {
    public static final PageCache NONE = null;

    // The folder a stored file is kept in
    public static String get(FileInfo info) {
        return info.folder;
    }
}
