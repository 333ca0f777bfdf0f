/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainLayoutBinding.
 */
package app.main.databinding.impl.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout b_3
public class B3Binding extends PlainLayoutBinding {
    public B3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
