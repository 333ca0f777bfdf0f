package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout yq5
public class StepTaskC extends PlainLayoutBinding {
    public StepTaskC(DataBindingComponent component, View root) {
        super(component, root);
    }
}
