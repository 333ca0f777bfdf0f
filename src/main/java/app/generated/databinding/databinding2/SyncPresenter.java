package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout h0d
public class SyncPresenter extends PlainLayoutBinding {
    public SyncPresenter(DataBindingComponent component, View root) {
        super(component, root);
    }
}
