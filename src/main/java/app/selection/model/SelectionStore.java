/*
 * View-model state that holds the user's selected click entries in one Selection object.
 */
package app.selection.model;

import java.util.List;

import app.cache.model.ClickEntry;
import app.ui.common.dialog.base.BaseViewModel;

// The groups a user selected.
public class SelectionStore extends BaseViewModel {
    public final Selection context = new Selection();

    public static final class Selection {
        /**
         * Null until a caller assigns it.
         */
        public List<ClickEntry> clicks;
    }
}
