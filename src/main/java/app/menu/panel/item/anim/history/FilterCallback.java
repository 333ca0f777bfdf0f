/*
 * Narrows a HistoryFragment's selected file items to those whose title matches a search keyword,
 * and passes the result to HistoryFragment.setupSelection. A null or empty keyword hands over the
 * stored set unchanged. Otherwise the titles and the keyword are lowercased under Locale.CHINA
 * before matching, and the matches keep the source order.
 */
package app.menu.panel.item.anim.history;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import app.main.ui.files.history.list.HistoryFragment;
import app.model4.FileItem;
import app.model.core.base.base.StringCodec;
import panel.callback.Binder;
import panel.strings.StringDecoder;
import textsearch.lang.core.Preconditions;
import textsearch.util.TextMatcher;

public final class FilterCallback<T> implements Binder {
    public final HistoryFragment store;

    @Override // panel.callback.Binder
    public void accept(Object o) {
        // The keyword arrives as an Object and must be a String or null.
        String keyword = (String) o;
        Set<FileItem> allItems = HistoryFragment.getLive(this.store).selectedStore.getValue();
        Set<FileItem> filteredItems = new LinkedHashSet<>();
        // With a null or empty store the loop is skipped, and an empty set is passed on.
        if (allItems != null && !allItems.isEmpty()) {
            // An empty keyword keeps every item
            if (keyword == null || keyword.length() == 0) {
                // The stored set itself is passed here, not a copy.
                HistoryFragment.setupSelection(this.store, allItems);
                return;
            }
            for (FileItem item : allItems) {
                String source = item.title;
                Locale lowercase = Locale.CHINA;
                Preconditions.check(lowercase, StringDecoder.decode(new byte[]{}, 142));
                if (source == null) {
                    throw new NullPointerException(StringCodec.decode(new byte[]{}, 129));
                }
                String lowerCase = source.toLowerCase(lowercase);
                Preconditions.check(lowerCase, StringCodec.decode(new byte[]{}, 153));
                Locale locale = Locale.CHINA;
                Preconditions.check(locale, StringCodec.decode(new byte[]{}, 187));
                if (keyword == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 200));
                }
                String lowerCase2 = keyword.toLowerCase(locale);
                Preconditions.check(lowerCase2, StringCodec.decode(new byte[]{}, 78));
                // Each item whose lowercased title matches is added once, and the LinkedHashSet
                // keeps the order of the stored set.
                if (TextMatcher.matches(lowerCase, lowerCase2, false, 2)) {
                    filteredItems.add(item);
                }
            }
        }
        HistoryFragment.setupSelection(this.store, filteredItems);
    }

    public FilterCallback(HistoryFragment arrayStore) {
        this.store = arrayStore;
    }
}
