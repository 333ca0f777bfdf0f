/*
 * Root-only binding; the LayoutBinding constructor registers it on its root and requests the first
 * rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout eho.
 */
public class CacheScanTask extends LayoutBinding {

    public CacheScanTask(DataBindingComponent component, View root) {
        super(component, root);
    }
}
