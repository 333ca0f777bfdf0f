/*
 * Gives the app's bindings a ViewDataBinding base, plus a public static inflate that passes its
 * arguments straight to ViewDataBinding.inflateInternal.
 */
package core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /**
     * T is inferred from the caller's target type, so asking for the wrong binding class fails
     * only with a ClassCastException at the call site.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                      boolean attachToParent, Object component) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, component);
    }
}
