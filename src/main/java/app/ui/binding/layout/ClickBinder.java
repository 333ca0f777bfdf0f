/*
 * Root-only binding; all setup happens in the LayoutBinding constructor, which tags the root and
 * requests a rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout xny.
 */
public class ClickBinder extends LayoutBinding {

    public ClickBinder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
