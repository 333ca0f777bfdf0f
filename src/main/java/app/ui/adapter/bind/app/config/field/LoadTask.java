/*
 * Builds the store entries that match the filter, publishes them on the model's frame, then marks
 * the model LOADED; the task's arguments are not read.
 */
package app.ui.adapter.bind.app.config.field;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui.adapter.bind.data.ItemData;
import app.ui.shared.state.model.StoreViewModel;

/** Lists the store's entries whose label holds the filter. */
public final class LoadTask implements Function2<Object, Object, Object> {
    public final ModelHolder model;
    public final StoreViewModel store;
    public final String filter;
    public final LayoutBinderMapper page;

    public LoadTask(ModelHolder model, StoreViewModel store, String filter, LayoutBinderMapper page,
            Continuation<?> continuation) {
        this.model = model;
        this.store = store;
        this.filter = filter;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<ItemData> items = new ArrayList<>();
        for (ItemData item : store.entries) {
            // An empty filter keeps every entry; otherwise only a non-null label containing the
            // filter case-sensitively stays, so with filter "ab" the label "cab" stays while "Abc"
            // and a null label go.
            if (filter.isEmpty() || (item.label != null && item.label.contains(filter))) {
                items.add(item);
            }
        }
        model.frame.setValue(items);
        // Set after the frame, so the list is already in place when LOADED is seen; TimeoutTask
        // checks for it.
        model.status.setValue(ModelHolder.LOADED);
        return Unit.INSTANCE;
    }
}
