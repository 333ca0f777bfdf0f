package support.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class BindingUtil {
    // The default component when it is one of this app's; the app sets none, so this is null
    public static final BindingComponent defaultComponent = asBindingComponent(DataBindingUtil.getDefaultComponent());

    private BindingUtil() {
    }

    private static BindingComponent asBindingComponent(DataBindingComponent component) {
        return component instanceof BindingComponent ? (BindingComponent) component : null;
    }
}
