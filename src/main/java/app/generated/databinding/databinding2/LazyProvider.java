package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout qjb
public class LazyProvider extends PlainLayoutBinding {
    public LazyProvider(DataBindingComponent component, View root) {
        super(component, root);
    }
}
