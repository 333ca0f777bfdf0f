package app.main.databinding.impl.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout sag
public class SagBinding extends PlainLayoutBinding {
    public SagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
