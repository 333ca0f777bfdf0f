/*
 * Adds nothing to PlainLayoutBinding: its constructor only hands the component and the root view
 * up to it.
 */
package app.databinding.core.mapper.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout d7f
public class FormActivity extends PlainLayoutBinding {
    public FormActivity(DataBindingComponent component, View root) {
        super(component, root);
    }
}
