/*
 * Abstract base for bindings of included layouts; it only passes the component, root and field
 * count to ViewDataBinding.
 */
package app.main.ui.layout.support;

import android.view.View;

import androidx.databinding.ViewDataBinding;

// Binding of an included layout
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
