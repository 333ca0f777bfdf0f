/*
 * Both overloads put the fragment into the container under the tag; the DialogHost form uses the
 * host's manager.
 */
package app.cache.store2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.host.dialog.DialogHost;

// Puts a fragment into a container of a page, under a tag.
public final class CacheWriter {
    public static final CacheWriter INSTANCE = new CacheWriter();
    public static final CacheWriter instance = INSTANCE;

    private CacheWriter() {
    }

    public static void writeCacheEntry(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        // replace removes every fragment already added to that container. The commit is
        // asynchronous and allows state loss, so a lookup by tag right after may not find it yet.
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void writeCacheEntry(DialogHost host, Fragment fragment, int containerId, String tag) {
        writeCacheEntry(host.manager, fragment, containerId, tag);
    }
}
