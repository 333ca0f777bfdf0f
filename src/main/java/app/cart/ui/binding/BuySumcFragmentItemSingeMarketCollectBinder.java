/*
 * Adds nothing to VideoBinding beyond the registry ViewHolder type; the constructor passes the
 * binding context and root view straight up.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.feature.video.databinding.VideoBinding;

// Binding of layout rvf
public class BuySumcFragmentItemSingeMarketCollectBinder extends VideoBinding implements ViewHolder {
    public BuySumcFragmentItemSingeMarketCollectBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
