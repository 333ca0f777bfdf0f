package app.databinding.core.mapper.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout nbu
public class ToggleClickListener extends PlainLayoutBinding {
    public ToggleClickListener(DataBindingComponent component, View root) {
        super(component, root);
    }
}
