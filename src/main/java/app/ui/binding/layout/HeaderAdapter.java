/*
 * Root-only binding; the LayoutBinding constructor tags the root and requests a rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout i72.
 */
public class HeaderAdapter extends LayoutBinding {

    public HeaderAdapter(DataBindingComponent component, View root) {
        super(component, root);
    }
}
