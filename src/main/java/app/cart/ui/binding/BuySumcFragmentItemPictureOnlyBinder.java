/*
 * A thin binding with no fields: PlainLayoutBinding gets the binding context and root view, and
 * the class serves as a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout qs9
public class BuySumcFragmentItemPictureOnlyBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentItemPictureOnlyBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
