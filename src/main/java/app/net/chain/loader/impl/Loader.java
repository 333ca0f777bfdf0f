/*
 * Lists the direct entries of each given folder, turns each regular file into an item with its
 * name, folder, size and modification time, and emits them all as one group whose total is the
 * summed size. stop may be called from another thread; the volatile flag lets load see it and
 * return without emitting.
 */
package app.net.chain.loader.impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.net.chain.link.AdConfig;
import app.net.chain.link.ShareEntry;
import core.base.base.app.Holder;

/**
 * Loads the files under the given paths into the chain as one group, until stopped.
 */
public abstract class Loader {
    private volatile boolean stopped;

    public void load(List<String> paths, Holder<ShareEntry> chain, int type) {
        List<AdConfig> items = new ArrayList<>();
        long total = 0L;
        for (String path : paths) {
            // listFiles gives null when the path is not a folder or cannot be read, so that path
            // adds nothing.
            File[] files = new File(path).listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                // The flag is checked per file and never cleared, so after stop any later load
                // returns at its first file.
                if (stopped) {
                    return;
                }
                if (file.isFile()) {
                    items.add(new AdConfig(null, 0, type, file.getName(), path, file.length(), file.lastModified(),
                            file.getName(), null, 0, null, null, 0));
                    total += file.length();
                }
            }
        }
        chain.emit(new ShareEntry(type, "", "", null, total, null, items, 0, 0));
    }

    public void stop() {
        stopped = true;
    }
}
