package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout f71.
 */
public class ActionCallback extends LayoutBinding {

    public ActionCallback(DataBindingComponent component, View root) {
        super(component, root);
    }
}
