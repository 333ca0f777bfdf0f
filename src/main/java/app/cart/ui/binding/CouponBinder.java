/*
 * Binds layout hnw as a view holder: it hands the context and root unchanged to PlainLayoutBinding
 * and adds no logic.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout hnw
public class CouponBinder extends PlainLayoutBinding implements ViewHolder {
    public CouponBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
