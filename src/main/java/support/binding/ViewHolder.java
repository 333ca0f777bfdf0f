package support.binding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses; inflate() hands on to DataBindingUtil.
 * A binding made from it tags its root, so that DataBindingUtil.bind() and getBinding() find it. */
public abstract class ViewHolder extends androidx.databinding.ViewDataBinding {
    public ViewHolder(androidx.databinding.DataBindingComponent component, android.view.View root, int localFieldCount) {
        super(component, root, localFieldCount);
        setRootTag(root);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflateLayout(android.view.LayoutInflater p0, int p1, android.view.ViewGroup p2, boolean p3, Object p4) {
        return androidx.databinding.ViewDataBinding.inflateInternal(p0, p1, p2, p3, p4);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2,  boolean p3, androidx.databinding.DataBindingComponent p4) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3, p4);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
