package support.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class BindingRoot extends androidx.databinding.ViewDataBinding {
    protected BindingRoot(DataBindingComponent p0, View p1, int p2) {
        super(p0, p1, p2);
    }
}
