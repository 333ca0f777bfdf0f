/*
 * Publishes the item as the value's applied ConfigItem and returns Unit; the invoke arguments and
 * continuation go unused.
 */
package app.ui.adapter.bind.app.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui.data.app.state.ConfigItem;

/** Applies the loaded entry. */
public final class ApplyConfigTask implements Function2<Object, Object, Object> {
    public final ConfigValue value;
    public final ConfigItem item;

    public ApplyConfigTask(ConfigValue value, ConfigItem item, Continuation<?> continuation) {
        this.value = value;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // LiveData's setValue must run on the main thread; observers of applied hear of it at
        // once.
        value.applied.setValue(item);
        return Unit.INSTANCE;
    }
}
