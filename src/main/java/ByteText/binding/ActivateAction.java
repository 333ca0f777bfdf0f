package ByteText.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class ActivateAction {
    public static <T extends androidx.databinding.ViewDataBinding> T create(android.view.View p0) {
        return androidx.databinding.DataBindingUtil.bind(p0);
    }
}
