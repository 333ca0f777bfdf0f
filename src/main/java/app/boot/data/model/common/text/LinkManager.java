package app.boot.data.model.common.text;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import app.boot.data.model.common.host.Loader;
import app.data.model.ValueSink;

/**
 * Content for links. No content source is built in yet: no link has content, and a dialog load
 * reports at once that nothing loaded.
 */
public final class LinkManager {
    public static final Companion Companion = new Companion();

    private static final LinkManager instance = new LinkManager();

    private final Set<String> links = new HashSet<>();

    public final synchronized boolean isEmpty(String url) {
        return !links.contains(url);
    }

    public final synchronized void add(String url) {
        links.add(url);
    }

    public final void loadDialog(String url, Loader loader, Fragment owner,
                                 ValueSink<Boolean> onLoad, Runnable onDismiss) {
        onLoad.accept(Boolean.FALSE);
    }

    public static final class Companion {
        public final LinkManager getInstance() {
            return instance;
        }
    }
}
