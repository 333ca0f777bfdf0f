package app.core.main.feature.tools.ui.selection.list.helper;

import java.util.ArrayList;
import java.util.List;

// The selection of a list: a tap selects or unselects an item, up to the limit the list sets.
public final class CommandHandler<T> {
    public final Callback<T> callback;
    public final List<T> itemList = new ArrayList<>();

    public CommandHandler(Callback<T> callback) {
        this.callback = callback;
    }

    public final void toggle(T item) {
        int position = callback.request().indexOf(item);
        if (itemList.contains(item)) {
            itemList.remove(item);
        } else if (itemList.size() < callback.listenerCount()) {
            itemList.add(item);
        } else {
            return;
        }
        if (position >= 0) {
            callback.notifyItemChangedAt(position);
        } else {
            callback.MODE();
        }
    }

    // The list the selection is made in
    public interface Callback<T> {
        List<T> request();

        int listenerCount();

        void notifyItemChangedAt(int position);

        void MODE();
    }
}
