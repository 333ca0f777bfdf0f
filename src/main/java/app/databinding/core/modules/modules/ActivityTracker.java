/*
 * Adds nothing to PlainLayoutBinding: its constructor only hands the component and the root view
 * up to it.
 */
package app.databinding.core.modules.modules;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout n4_
public class ActivityTracker extends PlainLayoutBinding {
    public ActivityTracker(DataBindingComponent component, View root) {
        super(component, root);
    }
}
