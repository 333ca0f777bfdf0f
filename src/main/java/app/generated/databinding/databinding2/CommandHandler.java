/*
 * Adds nothing to PageItemBinding: the constructor only passes the component and root view up to
 * it.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.view.databinding.PageItemBinding;

// Binding of layout nxz
public class CommandHandler extends PageItemBinding {
    public CommandHandler(DataBindingComponent component, View root) {
        super(component, root);
    }
}
