/*
 * Data binding of a layout that hands its component and root view to LayoutBinding and adds no
 * views or behaviour.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout dvp.
 */
public class PreviewBinding extends LayoutBinding {

    public PreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
