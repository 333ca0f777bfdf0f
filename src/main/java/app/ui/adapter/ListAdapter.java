package app.ui.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class ListAdapter extends MultiTypeAdapter {
    // Each set bit of mask gives that parameter the library's default (items, capacity, types)
    public ListAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? CollectionsKt.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new ArrayList<>()) : types);
    }
}
