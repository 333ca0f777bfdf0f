/*
 * Supplies a new PageLoadLambda on each invoke, as a zero-argument function whose shared INSTANCE
 * can be handed to a lazy delegate.
 */
package app.home.ui.list.item.binding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.home.ui.list.item.binding.page.PageLoadLambda;

public final class PageLoadLambdaSupplier extends Lambda implements Function0 {
    public static final PageLoadLambdaSupplier INSTANCE = new PageLoadLambdaSupplier();

    public PageLoadLambdaSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PageLoadLambda();
    }
}
