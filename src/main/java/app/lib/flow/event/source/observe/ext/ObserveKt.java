package app.lib.flow.event.source.observe.ext;

import androidx.lifecycle.LifecycleOwner;

import app.lib.flow.event.source.model.EventSource;

import kotlin.jvm.functions.Function1;

public final class ObserveKt {
    // Adds the handler as the source's next step, run while the owner is started.
    public static void observe(LifecycleOwner owner, EventSource source, Function1 handler) {
        source.addStep(owner, handler);
    }
}
