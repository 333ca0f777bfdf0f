/*
 * Binds layout o1c as a view holder: it passes the context and root unchanged to
 * PlainLayoutBinding and declares no views of its own.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout o1c
public class BuySumcFragmentSkipMarketBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentSkipMarketBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
