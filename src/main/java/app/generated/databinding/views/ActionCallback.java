/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout bvb
public class ActionCallback extends PlainLayoutBinding {
    public ActionCallback(DataBindingComponent component, View root) {
        super(component, root);
    }
}
