package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout z_6
public class Disposable extends PlainLayoutBinding {
    public Disposable(DataBindingComponent component, View root) {
        super(component, root);
    }
}
