/*
 * Adds nothing to PlainLayoutBinding: the constructor only passes the component and root view up,
 * so all behaviour lives there.
 */
package app.databinding.core.modules.modules;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout ha8
public class ContentBinding extends PlainLayoutBinding {
    public ContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
