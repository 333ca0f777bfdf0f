/*
 * Data binding of one layout that passes its component and root view to LayoutBinding and adds
 * nothing more.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout ajl.
 */
public class Preconditions extends LayoutBinding {

    public Preconditions(DataBindingComponent component, View root) {
        super(component, root);
    }
}
