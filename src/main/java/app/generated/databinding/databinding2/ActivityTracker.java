/*
 * Adds nothing to HostLayoutBinding: its constructor only passes the component and root view up to
 * it.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.bindings.host.HostLayoutBinding;

// Binding of layout amg
public class ActivityTracker extends HostLayoutBinding {
    public ActivityTracker(DataBindingComponent component, View root) {
        super(component, root);
    }
}
