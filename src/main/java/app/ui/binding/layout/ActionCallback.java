/*
 * Page-container binding that only forwards its component and root to PageContainerBinding and
 * adds nothing of its own.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.click.databinding.PageContainerBinding;

/**
 * Binding of layout f71.
 */
public class ActionCallback extends PageContainerBinding {

    public ActionCallback(DataBindingComponent component, View root) {
        super(component, root);
    }
}
