/*
 * A no-argument callback that passes several values to PageLoadLambda.invoke and returns Unit:
 * PageLoadLambda.KIND's current value, mode 2, the owner's item list, two nulls and a trailing 12.
 * The list is read when the callback runs, so it carries the items present at that moment.
 */
package app.cache.task2;

import app.ui.state.pageloader.PageLoadLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Applies the selected groups of mode 2: sends the page's items.
public final class ApplyTextAction extends Lambda implements Function0 {
    public final LayoutBinderMapper owner;

    public ApplyTextAction(LayoutBinderMapper owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PageLoadLambda.invoke(PageLoadLambda.KIND.get(), 2, owner.items, null, null, 12);
        return Unit.INSTANCE;
    }
}
