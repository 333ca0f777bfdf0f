/*
 * A shared zero-argument factory that builds a new Preconditions on each call;
 * Preconditions.lazyInstance uses it as its lazy initializer.
 */
package app.ads.appopen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoaderFactory extends Lambda implements Function0 {
    public static final LoaderFactory INSTANCE = new LoaderFactory();

    public LoaderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Preconditions(null);
    }
}
