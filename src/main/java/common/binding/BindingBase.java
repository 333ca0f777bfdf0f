package common.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class BindingBase {
    public static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2,  boolean p3, androidx.databinding.DataBindingComponent p4) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3, p4);
    }
}
