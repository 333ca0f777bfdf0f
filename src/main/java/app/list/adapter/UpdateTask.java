package app.list.adapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.data.model.CacheOptions;

/** Shows the summary of the loaded pages. */
public final class UpdateTask implements Function1<Object, Object> {
    public final AnimatedPanelView panel;
    public final CacheOptions options;

    public UpdateTask(AnimatedPanelView panel, CacheOptions options, Continuation<?> continuation) {
        this.panel = panel;
        this.options = options;
    }

    @Override
    public Object invoke(Object continuation) {
        if (options.loader != null) {
            panel.renderStats(options.loader);
        }
        return Unit.INSTANCE;
    }
}
