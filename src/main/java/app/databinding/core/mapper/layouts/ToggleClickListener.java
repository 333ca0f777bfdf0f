/*
 * Adds nothing to PageBinding: its constructor only hands the component and the root view up to
 * it.
 */
package app.databinding.core.mapper.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.menu.panel.item.databinding.PageBinding;

// Binding of layout nbu
public class ToggleClickListener extends PageBinding {
    public ToggleClickListener(DataBindingComponent component, View root) {
        super(component, root);
    }
}
