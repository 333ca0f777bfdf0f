/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up.
 */
package app.databinding.core.mapper.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout exy
public class RowBinding extends PlainLayoutBinding {
    public RowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
