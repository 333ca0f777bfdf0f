/*
 * A pass-through over PlainLayoutBinding: the binding context and root view go to the parent, and
 * the class is also a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout eo5
public class BuySumcFragmentItemSingeMarketCollectPictureTicketBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentItemSingeMarketCollectPictureTicketBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
