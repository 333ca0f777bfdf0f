/*
 * A zero-argument Kotlin function object whose invoke builds a new FormActivity on every call;
 * ActivityTracker passes the shared INSTANCE to LazyFactory.lazy.
 */
package app.coroutines.state.loader;

import app.coroutines.state.loader.ui.form.FormActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactory extends Lambda implements Function0 {
    public static final ActivityFactory INSTANCE = new ActivityFactory();

    public ActivityFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new FormActivity();
    }
}
