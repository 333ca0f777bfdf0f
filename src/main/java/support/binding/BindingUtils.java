package support.binding;

import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class BindingUtils {
    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();

    private BindingUtils() {
    }
}
