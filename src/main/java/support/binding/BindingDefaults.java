package support.binding;

/** androidx.databinding.DataBindingUtil's default component under the name this app's code uses. */
public final class BindingDefaults {
    public static final BindingComponent DEFAULT =
            (BindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();
}
