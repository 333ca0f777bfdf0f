/*
 * Creates a new StateHolder of Integer holding 0 on each invoke; LayoutBinderMapper's context uses
 * it, so the first toggleContext switches it to 1.
 */
package app.home.ui.list.item.data.model.data.base;

import ByteText.Strings.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazy factory for the context state, starting at 0.
public final class NullArgFactory extends Lambda<StateHolder<Integer>> implements Function0<StateHolder<Integer>> {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    @Override
    public StateHolder<Integer> invoke() {
        return new StateHolder<Integer>(Integer.valueOf(0));
    }

    public NullArgFactory() {
        // The 0 passed to Lambda is the arity, matching the argument-free invoke.
        super(0);
    }
}
