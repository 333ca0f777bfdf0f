package app.widget.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

import app.ui.adapter.ListAdapter;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses (ListAdapter is the same adapter). */
public class HeaderAdapter extends ListAdapter {
    public HeaderAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public void submit(List<?> items) {
        setItems(items);
    }
}
