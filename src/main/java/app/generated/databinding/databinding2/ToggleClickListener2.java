/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout l6
public class ToggleClickListener2 extends PlainLayoutBinding {
    public ToggleClickListener2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
