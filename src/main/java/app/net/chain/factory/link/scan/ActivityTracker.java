/*
 * Looks up stored items for one URL string and hands the matches to a version-specific Loader that
 * feeds results into the chain. The constructor checks that url and name are non-null but keeps
 * only url. process returns false without emitting when url is empty. It emits an empty ShareEntry
 * and returns false when the repository query finds nothing. Otherwise it starts a ScopedLoader or
 * LegacyLoader and returns true, keeping the loader so that cancel can stop it.
 */
package app.net.chain.factory.link.scan;

import android.os.Build;

import java.util.List;

import lib.lang.impl.Checks;
import lib.util.Urls;

import app.data.base.base.chain.app.Logger;
import app.net.chain.core.impl.Item;
import app.net.chain.factory.ItemMatcher;
import app.net.chain.factory.link.chain.Step;
import app.net.chain.link.ShareEntry;
import app.net.chain.loader.chain.Repository;
import app.net.chain.loader.impl.LegacyLoader;
import app.net.chain.loader.impl.Loader;
import app.net.chain.loader.impl.ScopedLoader;
import app.scan.impl.base.base.TextDecoder;
import core.base.base.app.Holder;

import factory.text.StringDecoder;

public final class ActivityTracker
extends Step {
    public String url;
    /**
     * Set only by process, just before loading starts; it stays null until then.
     */
    public Loader cancelable;

    public ActivityTracker(String url, String name) {
        Checks.requireNotNull(url, StringDecoder.decode(new byte[]{}, 249));
        // name is only validated and is not stored.
        Checks.requireNotNull(name, TextDecoder.decode(new byte[]{}, 13));
        this.url = url;
    }

    @Override
    public boolean process(Holder<ShareEntry> chain) {
        Checks.requireNotNull(chain, StringDecoder.decode(new byte[]{}, 243));
        CharSequence charSequence = this.url;
        int empty;
        if (charSequence == null || charSequence.length() == 0) {
            empty = 1;
        } else {
            empty = 0;
        }
        if (empty != 0) {
            return false;
        }
        // The split result is used twice: as the repository query keys and, together with the
        // query result, as the input to ItemMatcher.match.
        List urls = Urls.split(new String[]{this.url});
        List<Item> list = Repository.holder.getDao().query(urls);
        // Logs the url and the result size, or null when the query returned null.
        Logger.log(Checks.format(StringDecoder.decode(new byte[]{}, 200), this.url), Checks.format(TextDecoder.decode(new byte[]{}, 84), list != null ? list.size() : null));
        int noItems;
        if (list == null || list.isEmpty()) {
            noItems = 1;
        } else {
            noItems = 0;
        }
        if (noItems != 0) {
            Logger.error(Checks.format(TextDecoder.decode(new byte[]{}, 21), this.url), StringDecoder.decode(new byte[]{}, 120));
            // Emitting an empty entry before returning false means the chain still receives a
            // result when nothing matched.
            ShareEntry shareEntry = new ShareEntry(null, "", "", null, 0L, null, null, 0, 161);
            chain.emit(shareEntry);
            return false;
        }
        // Android 11 and later use the scoped loader
        int scoped = Build.VERSION.SDK_INT >= 30 ? 1 : 0;
        Loader loader;
        if (scoped != 0) {
            loader = new ScopedLoader();
        } else {
            loader = new LegacyLoader();
        }
        // Stored before load is called, so cancel can reach this loader; a cancel that comes
        // before this assignment does nothing.
        this.cancelable = loader;
        ItemMatcher matcher = ItemMatcher.INSTANCE;
        loader.load(ItemMatcher.match(urls, list), chain, 1);
        return true;
    }

    @Override
    public void cancel() {
        // Read into a local and null-checked, so calling cancel before process is a no-op.
        Loader loader = this.cancelable;
        if (loader != null) {
            loader.stop();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 3);
    }
}
