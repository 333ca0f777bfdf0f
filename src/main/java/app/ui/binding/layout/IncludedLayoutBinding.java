package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that other layouts include.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {

    // The binding of the layout that includes this one.
    public ViewDataBinding parentBinding;

    public IncludedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
