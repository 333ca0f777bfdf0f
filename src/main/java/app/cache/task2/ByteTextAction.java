/*
 * A zero-argument callback bound to a LayoutBinderMapper that, when run, passes that mapper's live
 * items list to PageLoadLambda.invoke with the current kind and fixed arguments.
 */
package app.cache.task2;

import app.ui.state.pageloader.PageLoadLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ByteTextAction extends Lambda implements Function0 {
    public final LayoutBinderMapper owner;

    public ByteTextAction(LayoutBinderMapper owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PageLoadLambda.invoke(PageLoadLambda.KIND.get(), 4, this.owner.items, null, null, 12);
        return Unit.INSTANCE;
    }
}
