package support.binding;

/** androidx.databinding.ViewDataBinding (and DataBindingUtil's inflate) under the name this app's code uses. */
public abstract class ViewHolder extends androidx.databinding.ViewDataBinding {
    protected ViewHolder(androidx.databinding.DataBindingComponent p0, android.view.View p1, int p2) {
        super(p0, p1, p2);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflateLayout(android.view.LayoutInflater p0, int p1, android.view.ViewGroup p2, boolean p3, Object p4) {
        return androidx.databinding.ViewDataBinding.inflateInternal(p0, p1, p2, p3, p4);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2, boolean p3) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2,  boolean p3, androidx.databinding.DataBindingComponent p4) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3, p4);
    }
}
