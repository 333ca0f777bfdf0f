/*
 * A pass-through binding: the constructor forwards the binding context and root view to
 * PlainLayoutBinding, and the class implements the registry ViewHolder type.
 */
package app.cart.ui.binding;

import android.view.View;

import ByteText.registry.BindingContext;
import ByteText.registry.ViewHolder;
import app.generated.databinding.PlainLayoutBinding;

// Binding of layout f8s
public class BuySumcFragmentBannerPictureTubeChongBannerBinder extends PlainLayoutBinding implements ViewHolder {
    public BuySumcFragmentBannerPictureTubeChongBannerBinder(BindingContext bindingContext, View root) {
        super(bindingContext, root);
    }
}
