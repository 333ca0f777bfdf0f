/*
 * Keeps the stored records' paths that also appear in the given paths, in record order; a path
 * held by two records appears twice, and no records gives an empty list.
 */
package app.net.chain.factory;

import java.util.ArrayList;
import java.util.List;

import app.net.chain.core.impl.Item;

/**
 * Keeps the paths that have a stored record.
 */
public final class ItemMatcher {
    public static final ItemMatcher INSTANCE = new ItemMatcher();

    public static List<String> match(List<String> paths, List<Item> items) {
        List<String> matched = new ArrayList<>();
        for (Item item : items) {
            if (paths.contains(item.path)) {
                matched.add(item.path);
            }
        }
        return matched;
    }
}
