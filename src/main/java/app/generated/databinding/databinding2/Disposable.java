/*
 * Adds nothing to FontSizeBinding: the constructor only passes the component and root view up.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.list.view.databinding.FontSizeBinding;

// Binding of layout z_6
public class Disposable extends FontSizeBinding {
    public Disposable(DataBindingComponent component, View root) {
        super(component, root);
    }
}
