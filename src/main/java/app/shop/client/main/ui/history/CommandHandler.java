/*
 * Filters the history fragment's selected FileItem set by search text each time accept receives a
 * string. Blank text shows the whole selection after a delete call whose string depends on filter
 * key 5. Other text keeps items whose title contains it, ignoring case. Results always reach
 * HistoryFragment.update.
 */
package app.shop.client.main.ui.history;

import app.res.text.codec.impl.StringCodec;
import app.menu.panel.item.anim.history.HistoryFragment;
import app.model4.FileItem;
import bytetext.callback.Binder;
import bytetext.lazyprovider.StringDecoder;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CommandHandler<T> implements Binder {
    public final HistoryFragment historyFragment;
    @Override
    public void accept(Object t) {
        String inputText = (String) t;

        Set<FileItem> allAppInf = HistoryFragment.getViewModel(historyFragment) .selected.getValue();
        // LinkedHashSet keeps the selection's iteration order in both result sets.
        Set<FileItem> tempHashSet = new LinkedHashSet<>();
        Set<FileItem> searchHashSe = new LinkedHashSet<>();
        if (allAppInf != null) {
            tempHashSet.addAll(allAppInf);
        }
        // A null or empty selection skips both branches, so update receives an empty set.
        if (allAppInf != null && !allAppInf.isEmpty()) {
            if (inputText == null || inputText.length() == 0) {
                // No search text: show everything with the active filter applied
                Map<Integer, Boolean> homewManp = HistoryFragment.getViewModel(historyFragment) .filterStates.getValue();
                // Key 5 must map to exactly true. A missing map or entry picks the second decoded
                // string, and the copy goes to delete and update.
                HistoryFragment.delete(historyFragment, tempHashSet, Objects.equals(homewManp != null ? homewManp.get(5) : null, true) ?
                        StringDecoder.decode(new byte[]{}, 20) : StringCodec.decode(new byte[]{}, 183)) ;
                HistoryFragment.update(historyFragment, tempHashSet);
                return;
            }
            for (FileItem   fool : allAppInf) {

                // Both sides are lowercased with the same locale, so "Shoe" matches the search
                // text "sho".
                if ((fool.title.toLowerCase(Locale.CHINA)).contains(inputText.toLowerCase(Locale.CHINA))) {
                    searchHashSe.add(fool);
                }
            }
        }
        HistoryFragment.update(historyFragment, searchHashSe);

    }

    public CommandHandler(HistoryFragment historyFragment) {

        this.historyFragment = historyFragment;
    }
}
