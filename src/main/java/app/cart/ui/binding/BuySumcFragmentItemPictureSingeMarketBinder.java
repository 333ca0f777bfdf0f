/*
 * Keeps no views of its own; its constructor passes the binding context and root to
 * PlainLayoutBinding, and it implements the registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout wgi
public class BuySumcFragmentItemPictureSingeMarketBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentItemPictureSingeMarketBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
