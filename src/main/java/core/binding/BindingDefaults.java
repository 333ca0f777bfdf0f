package core.binding;

/** androidx.databinding.DataBindingUtil's default component under the name this app's code uses. */
public final class BindingDefaults {
    public static final BindingComponent COMPONENT =
            (BindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();
}
