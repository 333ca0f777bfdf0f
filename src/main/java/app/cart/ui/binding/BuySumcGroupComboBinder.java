/*
 * Binds layout x_t as a view holder: it hands the context and root unchanged to PlainLayoutBinding
 * and adds no views or logic.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout x_t
public class BuySumcGroupComboBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcGroupComboBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
