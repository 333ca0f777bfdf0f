package app.cache.eviction.fragment;

import androidx.lifecycle.Observer;

// A new sort: the list is built again when the page offers that sort.
public final class SocketStreamListener implements Observer<Integer> {
    public final ArrayStore fragment;

    public SocketStreamListener(ArrayStore fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer sort) {
        if (sort != null && fragment.lastRotation.contains(sort)) {
            ArrayStore.rebuildDisplayList(fragment, sort);
        }
    }
}
