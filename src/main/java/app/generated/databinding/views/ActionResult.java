/*
 * Adds no fields or logic; the constructor hands the component and root view to
 * PlainLayoutBinding.
 */
package app.generated.databinding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout m33
public class ActionResult extends PlainLayoutBinding {
    public ActionResult(DataBindingComponent component, View root) {
        super(component, root);
    }
}
