/*
 * A coroutine body that posts CartScreen.handleItemAction for its host and item to the UI thread,
 * then finishes at once with Unit. It does not wait for the posted work to run. invoke makes a
 * fresh copy through create and runs it.
 */
package app.cart.ui;

import com.cart.CartScreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Takes an item out of the media pick screen's cart, on the screen's thread.
public final class CartItemRemover extends SuspendLambda implements Function1<Object, Object> {
    public final CartScreen host;
    public final app.model.ItemModel item;

    public CartItemRemover(CartScreen host, app.model.ItemModel item, Continuation continuation) {
        super(1, continuation);
        this.host = host;
        this.item = item;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new CartItemRemover(host, item, completion);
    }

    @Override
    public Object invoke(Object completion) {
        // Unit is the starting result, and create copies host and item into the new instance.
        return ((CartItemRemover) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        host.runOnUiThread(() -> CartScreen.handleItemAction(host, item));
        return kotlin.Unit.INSTANCE;
    }
}
