/*
 * Replaces the cart screen's cartItems with a list received through the Binder callback and
 * refreshes the screen. It then hands the same list to both the list adapter and the header
 * adapter and has each one redraw.
 */
package app.cart.ui;

import ConfigField.jvm.internal.Preconditions;

import ByteText.Strings.Binder;
import ByteText.codec.TextDecoder;
import com.cart.CartScreen;

import java.util.List;

public final class ListUpdater<T> implements Binder {
    public final CartScreen host;

    public ListUpdater(CartScreen cartScreen) {
        this.host = cartScreen;
    }

    @Override
    public void setItems(Object value) {
        List list = (List)value;
        this.host.cartItems.clear();
        List items = this.host.cartItems;
        Preconditions.requireNotNullValue(list, TextDecoder.decode(new byte[]{}, 63));
        items.addAll(list);
        CartScreen.refreshLists(this.host);
        CartScreen.getListAdapter(this.host).setItems(this.host.cartItems);
        CartScreen.getHeaderAdapter(this.host).setItems(this.host.cartItems);
        // Redraws are requested only after both adapters hold the new list, so neither one draws
        // from stale data.
        CartScreen.getListAdapter(this.host).notifyDataSetChanged();
        CartScreen.getHeaderAdapter(this.host).notifyDataSetChanged();
    }
}
