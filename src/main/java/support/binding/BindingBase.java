/*
 * Base class for generated bindings, with a public route to ViewDataBinding's inflation.
 */
package support.binding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class BindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * p0 is the binding component, p1 the root view, and p2 the count of observed local fields.
     */
    protected BindingBase(androidx.databinding.DataBindingComponent p0,  android.view.View p1, int p2) {
        super(p0, p1, p2);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(android.view.LayoutInflater p0,
            int p1, android.view.ViewGroup p2, boolean p3, Object p4) {
        return androidx.databinding.ViewDataBinding.inflateInternal(p0, p1, p2, p3, p4);
    }
}
