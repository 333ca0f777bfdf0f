/*
 * Callback run with an ItemKind for one cart item. The first kind removes the item asynchronously
 * if it is still in the cart. The second kind stores a ScrollSyncTask as the screen's
 * finishCallback, so the item action runs later. Any other kind does nothing.
 */
package app.cart.ui;

import ConfigField.ActionResult;
import ConfigField.jvm.internal.ArityFunction;
import ConfigField.jvm.functions.Function1;
import ConfigField.jvm.internal.Preconditions;

import app.cart.ui.model.ItemKind;
import app.model.ItemModel;
import app.text.codec.core.impl.StringCodec;
import com.cart.CartScreen;

import app.cache.store2.AsyncRunner;

public final class ScrollSyncClickHandler extends ArityFunction implements Function1 {
    public final ItemModel action;
    public final CartScreen host2;

    public ScrollSyncClickHandler(CartScreen cartScreen, ItemModel itemModel) {
        super(1);
        this.host2 = cartScreen;
        this.action = itemModel;
    }

    @Override
    public Object invoke(Object value) {
        ItemKind kind = (ItemKind) value;
        Preconditions.requireNotNull(kind, StringCodec.decode(new byte[]{}, 219));
        int index = kind.ordinal();
        if (index != 0) {
            if (index == 1) {
                this.host2.finishCallback = new ScrollSyncTask(this);
            }
        } else if (this.host2.cartItems.contains(this.action)) {
            AsyncRunner.instance.runAsync(new CartItemRemover(this.host2, this.action, null));
        }
        return ActionResult.COROUTINE_SUSPENDED;
    }
}
