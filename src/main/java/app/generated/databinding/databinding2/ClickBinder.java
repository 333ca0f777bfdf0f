package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout dcf
public class ClickBinder extends PlainLayoutBinding {
    public ClickBinder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
