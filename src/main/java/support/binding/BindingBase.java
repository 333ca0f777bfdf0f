package support.binding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class BindingBase extends androidx.databinding.ViewDataBinding {
    protected BindingBase(androidx.databinding.DataBindingComponent p0,  android.view.View p1, int p2) {
        super(p0, p1, p2);
    }

    protected BindingBase(Object p0,  android.view.View p1, int p2) {
        super(p0, p1, p2);
    }
}
