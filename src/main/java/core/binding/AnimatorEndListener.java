/*
 * Abstract ViewDataBinding base; its constructor passes the component, root view and field count
 * straight to ViewDataBinding.
 */
package core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class AnimatorEndListener extends ViewDataBinding {
    protected AnimatorEndListener(DataBindingComponent p0, View p1, int p2) {
        super(p0, p1, p2);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater p0, int p1, ViewGroup p2, boolean p3, Object p4) {
        // Forwards to ViewDataBinding.inflateInternal, which inflates layout p1 for parent p2 and
        // returns its binding; p3 says whether to attach the view to p2.
        return ViewDataBinding.inflateInternal(p0, p1, p2, p3, p4);
    }
}
