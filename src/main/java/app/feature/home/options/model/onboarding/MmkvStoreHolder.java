/*
 * Lambda that returns a new ToggleClickListener on each invoke. Its shared request instance is
 * passed to LazyFactory for ToggleClickListener's static factory.
 */
package app.feature.home.options.model.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreHolder extends Lambda implements Function0 {
    public static final MmkvStoreHolder request = new MmkvStoreHolder();

    public MmkvStoreHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ToggleClickListener();
    }
}
