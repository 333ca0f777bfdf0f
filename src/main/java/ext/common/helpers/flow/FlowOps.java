/*
 * Starts a FlowBinding, which delivers its first value on the calling thread, and returns that
 * same binding so the call can be chained.
 */
package ext.common.helpers.flow;

import app.cache.setup.FlowOptions;
import ext.common.helpers.stream.bridge.internal.FlowBinding;
import kotlin.coroutines.CoroutineContext;

public final class FlowOps {

    /** Starts the binding's collection at once. */
    public static FlowBinding<?> attach(FlowBinding<?> binding, CoroutineContext context, FlowOptions options, int defaultsMask) {
        binding.start();
        return binding;
    }
}
