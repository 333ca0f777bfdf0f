/*
 * Stores PageData by integer id in a map that each method reaches under the instance's lock. The
 * static holder keeps one shared registry, reached through holder.get().
 */
package app.coroutines.suspend.list.catalog;

import java.util.HashMap;
import java.util.Map;

// The feature pages by id.
public final class PageRegistry {
    public static final Holder holder = new Holder();

    private final Map<Integer, PageData> pages = new HashMap<>();

    /**
     * Returns null when nothing was put under the id.
     */
    public synchronized PageData getItemId(int id) {
        return pages.get(id);
    }

    public synchronized void put(int id, PageData page) {
        pages.put(id, page);
    }

    public static final class Holder {
        private final PageRegistry registry = new PageRegistry();

        public PageRegistry get() {
            return registry;
        }
    }
}
