/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PageBinding.
 */
package app.main.databinding.impl.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.grid.databinding.PageBinding;

// Binding of layout sag
public class SagBinding extends PageBinding {
    public SagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
