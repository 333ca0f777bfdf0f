/*
 * Deferred action stored by ScrollSyncClickHandler. When invoked, it runs the cart screen's item
 * action for the handler's item, reading both the screen and the item from the handler at call
 * time.
 */
package app.cart.ui;

import ConfigField.ActionResult;
import ConfigField.jvm.internal.ArityFunction;
import ConfigField.jvm.functions.Supplier;

import com.cart.CartScreen;

public final class ScrollSyncTask extends ArityFunction implements Supplier {
    public final ScrollSyncClickHandler handler;

    public ScrollSyncTask(ScrollSyncClickHandler scrollSyncClickHandler) {
        super(0);
        this.handler = scrollSyncClickHandler;
    }

    @Override
    public Object invoke() {
        CartScreen.handleItemAction(this.handler.host2, this.handler.action);
        return ActionResult.COROUTINE_SUSPENDED;
    }
}
