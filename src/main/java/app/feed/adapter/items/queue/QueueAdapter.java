package app.feed.adapter.items.queue;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemModel;

// The items still waiting in the step sheet's queue.
public final class QueueAdapter {
    public List<ItemModel> items = new ArrayList<>();

    public final int getCount() {
        return items.size();
    }
}
