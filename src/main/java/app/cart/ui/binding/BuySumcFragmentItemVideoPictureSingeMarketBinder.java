/*
 * Binds layout w0g as a view holder by passing the context and root straight to
 * FragmentItemListBinding, which looks up the list tab's views.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.cart.ui.databinding.FragmentItemListBinding;

// Binding of layout w0g
public class BuySumcFragmentItemVideoPictureSingeMarketBinder extends FragmentItemListBinding implements ViewHolder {
    public BuySumcFragmentItemVideoPictureSingeMarketBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
