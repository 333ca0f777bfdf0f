package app.util.core.core.core.internal.extensions;

import app.util.core.core.core.common.StepChain;
import kotlin.jvm.functions.Function1;

public final class ChainBinder {
    // Adds a step to the chain run for the owner.
    public static final void setBinder(Object owner, StepChain chain, Function1 step) {
        chain.add(step);
    }
}
