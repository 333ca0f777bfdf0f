package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout gtv.
 */
public class FormActivity extends LayoutBinding {

    public FormActivity(DataBindingComponent component, View root) {
        super(component, root);
    }
}
