/*
 * Binds layout jfw as a view holder: it passes the context and root unchanged to LoadingBinding
 * and adds nothing but the ViewHolder type.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.main.ui.databinding.LoadingBinding;

// Binding of layout jfw
public class BuySumcFragmentSkipMarketLoginBinder extends LoadingBinding implements ViewHolder {
    public BuySumcFragmentSkipMarketLoginBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
