/*
 * Adds no views or logic: the constructor hands the binding context and root to
 * PlainLayoutBinding, and the class is a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout il4
public class BuySumcFragmentBannerBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentBannerBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
