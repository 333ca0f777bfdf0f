/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout tq7
public class ActivityTracker extends PlainLayoutBinding {
    public ActivityTracker(DataBindingComponent component, View root) {
        super(component, root);
    }
}
