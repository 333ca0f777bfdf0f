package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout amg
public class ActivityTracker extends PlainLayoutBinding {
    public ActivityTracker(DataBindingComponent component, View root) {
        super(component, root);
    }
}
