/*
 * Three-argument callback that expands or collapses a LogBatch's records inside the outer object's
 * visibleItems list and then hands that whole list back to its adapter.
 */
package app.cache.eviction;

import app.model3.LogBatch;
import app.text.internal.base.base.StringDecoder;
import runtime.Unit;
import runtime.support.functions.Function3;
import runtime.support.internal.ArityFunction;
import runtime.support.internal.Preconditions;

public final class InsertRemoveHandler extends ArityFunction implements Function3 {
    public final GroupItemsBinder request;

    public InsertRemoveHandler(GroupItemsBinder binder) {
        super(3);
        this.request = binder;
    }

    // Inserts the batch's items after the given position, or removes them again.
    @Override
    public Object invoke(Object addingArg, Object batchArg, Object positionArg) {
        boolean adding = (Boolean) addingArg;
        LogBatch viewModel = (LogBatch) batchArg;
        int position = ((Number) positionArg).intValue();
        Preconditions.requireNotNullParameter(viewModel, StringDecoder.decode(new byte[0], 189));
        if (adding) {
            // Records go right after the batch row: with position 2, the first record lands at
            // index 3.
            int index = position + 1;
            this.request.this$0.visibleItems.addAll(index, viewModel.records);
        } else {
            // removeAll drops every equal element, including copies elsewhere in the list, not
            // only the block that was inserted.
            this.request.this$0.visibleItems.removeAll(viewModel.records);
        }
        this.request.this$0.getAdapter().setItems(this.request.this$0.visibleItems);
        // A full refresh is issued, so the adapter redraws every row rather than only the changed
        // range.
        this.request.this$0.getAdapter().notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
