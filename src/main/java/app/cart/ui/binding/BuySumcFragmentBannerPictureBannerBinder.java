/*
 * Holds no state of its own; PlainLayoutBinding receives the binding context and root view, and
 * the class also counts as a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout lf_
public class BuySumcFragmentBannerPictureBannerBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentBannerPictureBannerBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
