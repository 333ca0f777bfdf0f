/*
 * Adds no fields or logic; the constructor hands the component and root view to
 * PlainLayoutBinding.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout jm7
public class JsonUtil extends PlainLayoutBinding {
    public JsonUtil(DataBindingComponent component, View root) {
        super(component, root);
    }
}
