/*
 * Only forwards the binding context and root view to PlainLayoutBinding, adding the registry
 * ViewHolder type and nothing else.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout j8m
public class BuySumcFragmentItemPictureTicketBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentItemPictureTicketBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
