/*
 * Adds the item to the controller's entries if it is not there yet, then asks the controller to
 * refresh the page with a true flag and returns Unit; neither invoke argument nor the
 * constructor's continuation is read.
 */
package app.ui.adapter.bind.app.ConfigField.observers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.ui.data.app.state.ConfigItem;

/** Loads the entry again after it failed. */
public final class ReloadConfigTask implements Function2<Object, Object, Object> {
    public final ConfigController controller;
    public final ConfigItem item;
    public final LayoutBinderMapper page;

    public ReloadConfigTask(ConfigController controller, ConfigItem item, LayoutBinderMapper page,
            Continuation<?> continuation) {
        this.controller = controller;
        this.item = item;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The contains check, which goes by equals, keeps a second equal copy out when the task
        // runs again for the same item.
        if (!controller.entries.contains(item)) {
            controller.entries.add(item);
        }
        controller.refresh(page, true);
        return Unit.INSTANCE;
    }
}
