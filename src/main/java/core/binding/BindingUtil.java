package core.binding;

import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class BindingUtil {
    public static final BindingComponent defaultComponent = (BindingComponent) DataBindingUtil.getDefaultComponent();
}
