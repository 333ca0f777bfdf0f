package ByteText.ProviderBase;

/** androidx.databinding.DataBindingUtil's default component under the name this app's code uses. */
public final class BindingUtil {
    public static final BindingComponent defaultComponent =
            (BindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();
}
