package app.ui.state.listener;

import java.util.List;

import app.ui.state.model.EventItem;

// Told of the items loaded for an id.
public interface ItemListener {
    void get(long id, List<EventItem> items);
}
