package lib.bind;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class AnimatorEndListener extends ViewDataBinding {
    protected AnimatorEndListener(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    // Brings the views up to date at once (executePendingBindings under the name this app's code uses)
    public final void recycle() {
        executePendingBindings();
    }
}
