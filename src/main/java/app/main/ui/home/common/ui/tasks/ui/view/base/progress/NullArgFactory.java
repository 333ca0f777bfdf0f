/*
 * A zero-argument factory used as the initializer of LayoutBinderMapper's adapter delegate. Each
 * invoke builds a new PageLoadLambda, while the single INSTANCE is shared.
 */
package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import app.main.ui.home.common.ui.tasks.ui.base.PageLoadLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullArgFactory extends Lambda implements Function0 {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    @Override
    public Object invoke() {
        return new PageLoadLambda();
    }

    public NullArgFactory() {
        super(0);
    }
}
