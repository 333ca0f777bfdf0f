package app.cache.core.impl.base.page.clicks;

import androidx.lifecycle.LifecycleOwner;

import app.cache.core.impl.base.state.ToggleClickListener;
import app.lib.flow.event.source.observe.ext.ObserveKt;

import kotlin.jvm.functions.Function1;

public final class ClickBinder {
    // Adds the handler as the page's next step, run while the owner is started.
    public static void bind(LifecycleOwner owner, ToggleClickListener stateMachine, Function1 handler) {
        ObserveKt.observe(owner, stateMachine, handler);
    }
}
