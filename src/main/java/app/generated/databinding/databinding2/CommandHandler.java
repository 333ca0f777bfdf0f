package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout nxz
public class CommandHandler extends PlainLayoutBinding {
    public CommandHandler(DataBindingComponent component, View root) {
        super(component, root);
    }
}
