package ByteText.ViewHolder;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class BindingComponents {
    public static final BindingComponent DEFAULT =
            (BindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();
}
