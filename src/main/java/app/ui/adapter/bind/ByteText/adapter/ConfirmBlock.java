/*
 * Removes the selected entry from the view model's list by filtering the current items and handing
 * the rest to updateItems.
 */
package app.ui.adapter.bind.ByteText.adapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.ui.util.feature.model.Handler;

/** After the user confirms, the entry leaves the list. */
public final class ConfirmBlock implements Function1<Object, Object> {
    public final ActivityTracker viewModel;
    public final Handler selected;

    public ConfirmBlock(ActivityTracker viewModel, Handler selected, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object continuation) {
        List<Object> current = viewModel.items.getValue();
        List<Handler> remaining = new ArrayList<>();
        // A list that has not been set yet counts as empty, so updateItems then receives an empty
        // list.
        if (current != null) {
            for (Object item : current) {
                // The comparison is by identity, so an equal but separate Handler stays in the
                // list; items that are not Handlers are dropped.
                if (item instanceof Handler && item != selected) {
                    remaining.add((Handler) item);
                }
            }
        }
        viewModel.updateItems(remaining);
        return Unit.INSTANCE;
    }
}
