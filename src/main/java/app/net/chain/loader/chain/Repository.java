/*
 * Holds stored records in a concurrent map keyed by path, reached through one shared instance and
 * its Dao.
 */
package app.net.chain.loader.chain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.net.chain.core.impl.Item;

/**
 * The stored records of scanned paths.
 */
public final class Repository {
    public static final Repository holder = new Repository();

    private final Dao dao = new Dao();

    public final Dao getDao() {
        return dao;
    }

    public static final class Dao {
        private final Map<String, Item> items = new ConcurrentHashMap<>();

        /**
         * Returns the records for the given paths in the order of those paths, skipping any path
         * without a record; a path listed twice yields its record twice.
         */
        public final List<Item> query(List<String> paths) {
            List<Item> found = new ArrayList<>();
            for (String path : paths) {
                Item item = items.get(path);
                if (item != null) {
                    found.add(item);
                }
            }
            return found;
        }
    }
}
