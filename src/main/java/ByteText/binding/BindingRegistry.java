package ByteText.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses: its default component (none is set). */
public final class BindingRegistry {
    public static final BindingComponent defaultComponent = (BindingComponent) androidx.databinding.DataBindingUtil.getDefaultComponent();
}
