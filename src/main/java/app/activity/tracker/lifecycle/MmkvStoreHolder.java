/*
 * Supplies the factory function that builds a new ToggleClickListener when invoked; its shared
 * request instance is what ToggleClickListener passes to LazyFactory.create for its lazy
 * singleton.
 */
package app.activity.tracker.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the lazily held {@link ToggleClickListener} instance.
 */
public final class MmkvStoreHolder extends Lambda<ToggleClickListener> implements Function0<ToggleClickListener> {
    public static final MmkvStoreHolder request = new MmkvStoreHolder();

    public MmkvStoreHolder() {
        // Arity zero, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final ToggleClickListener invoke() {
        return new ToggleClickListener();
    }
}
