/*
 * Receives each list delivered through the Binder and shows it in the host CartScreen's grid
 * picker. On the first delivery it creates that picker, stores it on the host and installs an
 * ItemBinder wrapping this consumer; later deliveries reuse the stored picker.
 */
package app.cart.ui;

import app.video.player.GridPickerFragment;
import app.util.text.codec.impl.StringCodec;

import com.cart.CartScreen;

import core.observe.Binder;
import core.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdapterListConsumer<T>
implements Binder {

    public final CartScreen host;

    public AdapterListConsumer(CartScreen cartScreen) {
        this.host = cartScreen;
    }

    @Override
    public void accept(Object object) {
        List list = (List)object;
        CartScreen cartScreen = this.host;
        // The picker is created once, on the first delivered list
        if (cartScreen.pickerFragment == null) {
            GridPickerFragment.Companion companion = GridPickerFragment.Companion;
            cartScreen.pickerFragment = new GridPickerFragment();
            GridPickerFragment fragment = this.host.pickerFragment;
            Intrinsics.checkNotNull(fragment);
            // The binder is installed only here, so a picker placed on the host by other code
            // keeps whatever binder it already has.
            ItemBinder callback = new ItemBinder(this);
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 146));
            fragment.binder = callback;
        }
        GridPickerFragment picker = this.host.pickerFragment;
        if (picker != null) {
            Intrinsics.checkNotNullExpressionValue(list, StringCodec.decode(new byte[]{}, 85));
            Intrinsics.checkNotNullParameter(list, StringCodec.decode(new byte[]{}, 176));
            // The same items instance is cleared and refilled rather than replaced, then handed to
            // the adapter and followed by a full data-set refresh.
            picker.items.clear();
            picker.items.addAll(list);
            picker.adapter().submitList(picker.items);
            picker.adapter().notifyDataSetChanged();
        }
    }
}
