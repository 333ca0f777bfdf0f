/*
 * Kotlin one-argument function that ignores the config it is given and rebuilds the controller's
 * tabs by calling initTabs.
 */
package app.widget.tab.bottom.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A changed tab config reloads the tabs.
public final class ConfigChangeCallback extends Lambda implements Function1 {
    public final BottomTabController controller;

    public ConfigChangeCallback(BottomTabController controller) {
        // The 1 is the function's arity.
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object config) {
        controller.initTabs();
        return Unit.INSTANCE;
    }
}
