package app.cache.page.store3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the shared {@link LayoutBinderMapper} for its lazy holder. */
public final class NullArgFactory extends Lambda implements Function0 {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    public NullArgFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new LayoutBinderMapper(null);
    }
}
