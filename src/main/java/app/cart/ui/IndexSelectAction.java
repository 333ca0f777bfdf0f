/*
 * Turns a clicked index into the host's matching record and opens its detail screen, acting as a
 * one-argument function that returns Unit.
 */
package app.cart.ui;

import com.shop.CartScreen;

import ConfigField.Unit;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.support.ArityFunction;
import app.model.ItemModel;

public final class IndexSelectAction extends ArityFunction implements Function1 {
    public final CartScreen host;

    @Override
    public Object invoke(final Object obj) {
        // The index arrives as a boxed Number and is narrowed to int.
        final int intValue = ((Number)obj).intValue();
        final ItemModel itemModel = this.host.records.get(intValue);
        CartScreen.openDetail(this.host, itemModel);
        return Unit.INSTANCE;
    }

    public IndexSelectAction(final CartScreen host) {
        super(1);
        this.host = host;
    }
}
