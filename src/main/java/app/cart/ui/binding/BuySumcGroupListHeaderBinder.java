/*
 * Binds layout s0q as a view holder: it passes the context and root unchanged to
 * PlainLayoutBinding and declares no views of its own.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout s0q
public class BuySumcGroupListHeaderBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcGroupListHeaderBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
