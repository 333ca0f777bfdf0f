/*
 * Checks lazily created singletons and two time windows. Each accessor tried here hands out one
 * instance, and values written through it read back. An array cache entry counts as recent for
 * three minutes after it is stored, and the cache refresher calls its registered listener at most
 * once within four hours.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.internal.lazy.ArrayCache;
import app.cache.store.internal.lazy.app.FormActivity;
import app.cache.store.internal.registry.CacheRegistry;
import app.cache2.session.state.tracking.ToggleClickListener;

@RunWith(AppTestRunner.class)
public class LazyStoresTest {

    @Test
    public void lazyStoresHandOutOneInstanceAndKeepWhatIsWritten() {
        // Factory.instance returns the same object twice, and a key written through its mmkv is
        // read back through a fresh instance() call.
        app.cache.page.store3.LayoutBinderMapper store = app.cache.page.store3.LayoutBinderMapper.Factory.instance();
        assertSame(store, app.cache.page.store3.LayoutBinderMapper.Factory.instance());
        store.mmkv.encode("answer", 42L);
        // decodeLong falls back to 0 when the key is absent, so 42 proves the write stuck.
        assertEquals(42L, app.cache.page.store3.LayoutBinderMapper.Factory.instance().mmkv.decodeLong("answer", 0L));

        ToggleClickListener session = ToggleClickListener.ready.getValue();
        assertSame(session, ToggleClickListener.ready.getValue());
        session.setTimestamp(1234L);
        assertEquals(1234L, ToggleClickListener.ready.getValue().getTimestamp());
    }

    @Test
    public void storedEntryCountsAsRecentForThreeMinutes() {
        ArrayCache page = new ArrayCache();
        FormActivity cache = page.getCache();
        // A new ActivityTracker gives back the same cache object, so the cache is shared across
        // instances.
        assertSame(cache, new app.cache.store.internal.lazy.ActivityTracker().getCache());
        assertFalse(page.isRecent(7));

        // Storing an entry under key 7 makes it count as recent straight away.
        cache.put(7, new app.cache.store.internal.lazy.app.LayoutBinderMapper());
        assertTrue(page.isRecent(7));
        // 3 * 60 * 1000 + 1 = 180001 ms moves the entry's stamp one millisecond past the
        // three-minute window, so isRecent turns false.
        cache.get(7).timestamp -= 3 * 60 * 1000 + 1;
        assertFalse(page.isRecent(7));
    }

    @Test
    public void cachesRefreshAtMostOnceInFourHours() {
        List<Object> refreshes = new ArrayList<>();
        // The listener registered under key 1 records every refresh it is handed.
        CacheRegistry.Companion.getInstance().register(1, refreshes::add);
        app.cache.store.internal.LayoutBinderMapper refresher = app.cache.store.internal.LayoutBinderMapper.HOLDER.get();
        assertSame(refresher, app.cache.store.internal.LayoutBinderMapper.HOLDER.get());

        // The first get refreshes and calls the listener once; the second comes within four hours
        // and is skipped.
        refresher.get();
        assertEquals(1, refreshes.size());
        refresher.get();
        assertEquals("skipped within four hours of the last refresh", 1, refreshes.size());
    }
}
