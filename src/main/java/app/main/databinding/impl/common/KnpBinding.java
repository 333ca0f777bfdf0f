/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainLayoutBinding.
 */
package app.main.databinding.impl.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout knp
public class KnpBinding extends PlainLayoutBinding {
    public KnpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
