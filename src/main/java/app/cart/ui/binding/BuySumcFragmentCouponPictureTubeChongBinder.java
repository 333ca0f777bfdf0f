/*
 * Defines nothing beyond its constructor, which gives the binding context and root view to
 * PlainLayoutBinding; the class is also a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout du2
public class BuySumcFragmentCouponPictureTubeChongBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentCouponPictureTubeChongBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
