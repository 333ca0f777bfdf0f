package content.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class ActivateAction {
    public static <T extends androidx.databinding.ViewDataBinding> T bind(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2, boolean p3) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3);
    }
}
