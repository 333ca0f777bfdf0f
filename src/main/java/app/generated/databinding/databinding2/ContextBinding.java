/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout zq1
public class ContextBinding extends PlainLayoutBinding {
    public ContextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
