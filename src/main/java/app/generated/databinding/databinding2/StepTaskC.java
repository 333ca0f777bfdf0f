package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.view.databinding.PanelBinding;

// Binding of layout yq5
public class StepTaskC extends PanelBinding {
    public StepTaskC(DataBindingComponent component, View root) {
        super(component, root);
    }
}
