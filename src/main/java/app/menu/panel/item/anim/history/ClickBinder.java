/*
 * Filters the file items in a BuildInfo's state by a search keyword and hands the result to
 * BuildInfo.refreshAdapter. With a null or empty keyword, every item goes first to
 * BuildInfo.counter along with an order string picked from the sort flags, then to the adapter.
 * Otherwise only items whose lowercased title matches the lowercased keyword are kept.
 */
package app.menu.panel.item.anim.history;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.core.ui.main.clean.history.BuildInfo;
import app.model4.FileItem;
import app.model.core.base.base.StringCodec;
import panel.callback.Binder;
import panel.strings.StringDecoder;
import textsearch.lang.core.Preconditions;
import textsearch.util.TextMatcher;

public final class ClickBinder<T> implements Binder {
    public final BuildInfo info;

    @Override // panel.callback.Binder
    public void accept(Object o) {
        // The keyword arrives as an Object, and any value that is not a String fails this cast.
        String keyword = (String) o;
        Set<FileItem> allItems = BuildInfo.getState(this.info).fileItems.getValue();
        Set<FileItem> filteredItems = new LinkedHashSet<>();
        // LinkedHashSet keeps the source set's iteration order, both in the full copy and in the
        // matches.
        Set<FileItem> originalItems = new LinkedHashSet<>();
        // A null item set leaves both sets empty, so an empty result is shown.
        if (allItems != null) {
            filteredItems.addAll(allItems);
        }
        if (allItems != null && !allItems.isEmpty()) {
            // An empty keyword shows every item in the chosen order
            if (keyword == null || keyword.length() == 0) {
                Map<Integer, Boolean> flags = BuildInfo.getState(this.info).sortFlags.getValue();
                // If flag key 3 equals TRUE, one order string is chosen; a null map or a missing
                // key selects the other.
                String order = Preconditions.equal(flags != null ? flags.get(3) : null, Boolean.TRUE)
                        ? StringCodec.decode(new byte[]{}, 241)
                        : StringCodec.decode(new byte[]{}, 194);
                BuildInfo.counter(this.info, filteredItems, order);
                BuildInfo.refreshAdapter(this.info, filteredItems);
                return;
            }
            for (FileItem item : allItems) {
                String name = item.title;
                Locale targetLocale = Locale.CHINA;
                Preconditions.check(targetLocale, StringCodec.decode(new byte[]{}, 226));
                if (name == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 70));
                }
                // Title and keyword are both lowercased with Locale.CHINA, so the match ignores
                // case under that locale's rules.
                String lowerCase = name.toLowerCase(targetLocale);
                Preconditions.check(lowerCase, StringCodec.decode(new byte[]{}, 103));
                Locale lowerTarget = Locale.CHINA;
                Preconditions.check(lowerTarget, StringDecoder.decode(new byte[]{}, 76));
                if (keyword == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 130));
                }
                String lowerKeyword = keyword.toLowerCase(lowerTarget);
                Preconditions.check(lowerKeyword, StringDecoder.decode(new byte[]{}, 173));
                if (TextMatcher.matches(lowerCase, lowerKeyword, false, 2)) {
                    originalItems.add(item);
                }
            }
        }
        // Reached for a null or empty item set, or after the loop, so the adapter is refreshed
        // even when nothing matched.
        BuildInfo.refreshAdapter(this.info, originalItems);
    }

    public ClickBinder(BuildInfo clickCallback) {
        this.info = clickCallback;
    }
}
