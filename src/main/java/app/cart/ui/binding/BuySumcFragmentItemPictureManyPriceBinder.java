/*
 * Adds nothing to PickerBinding: the binding context and root view go straight to it, and the
 * class is typed as a registry ViewHolder.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.video.player.binding.PickerBinding;

// Binding of layout qll
public class BuySumcFragmentItemPictureManyPriceBinder extends PickerBinding implements ViewHolder {
    public BuySumcFragmentItemPictureManyPriceBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
