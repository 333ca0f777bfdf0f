/*
 * Adds no fields or logic to PlainLayoutBinding; the constructor hands the component and root view
 * straight to the superclass.
 */
package app.databinding.core.modules.modules;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout a59
public class ItemBinding extends PlainLayoutBinding {
    public ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
