package app.adapter.binder;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseBinderAdapter;

/** com.chad.library.adapter.base.BaseBinderAdapter under the name this app's code uses. */
public class ItemBinderAdapter extends BaseBinderAdapter {
    // Kotlin defaults: a set bit of the mask leaves that argument at its default
    public ItemBinderAdapter(List<Object> list, int initialCapacity, Object diffConfig, int defaultsMask) {
        super((defaultsMask & 1) != 0 || list == null ? new ArrayList<>() : list);
    }
}
