/*
 * Three-argument callback that expands or collapses a LogBatch's records within the outer object's
 * selectionMode list, then gives the updated list to its adapter.
 */
package app.cache.eviction;

import app.model3.LogBatch;
import core.strings.Strings;
import runtime.Unit;
import runtime.support.functions.Function3;
import runtime.support.internal.ArityFunction;
import runtime.support.internal.Preconditions;

public final class ListMutationHandler extends ArityFunction implements Function3 {
    public final BatchItemsBinder request;

    public ListMutationHandler(BatchItemsBinder binder) {
        super(3);
        this.request = binder;
    }

    // Inserts the batch's items after the given position, or removes them again.
    @Override
    public Object invoke(Object addingArg, Object batchArg, Object positionArg) {
        boolean adding = (Boolean) addingArg;
        LogBatch viewModel = (LogBatch) batchArg;
        int position = ((Number) positionArg).intValue();
        Preconditions.requireNotNullParameter(viewModel, Strings.decode(new byte[0], 50));
        if (adding) {
            // With position 4, records are inserted from index 5, directly after the batch row.
            int index = position + 1;
            this.request.this$0.selectionMode.addAll(index, viewModel.records);
        } else {
            // Every equal element is removed, even ones not inserted by this callback.
            this.request.this$0.selectionMode.removeAll(viewModel.records);
        }
        this.request.this$0.getAdapter().setItems(this.request.this$0.selectionMode);
        // The whole adapter is refreshed instead of only the affected rows.
        this.request.this$0.getAdapter().notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
