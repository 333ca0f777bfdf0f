/*
 * Root-only binding; the LayoutBinding constructor tags the root and requests the first rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout pqs.
 */
public class Disposable extends LayoutBinding {

    public Disposable(DataBindingComponent component, View root) {
        super(component, root);
    }
}
