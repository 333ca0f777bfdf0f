package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout ehz
public class ActionResult extends PlainLayoutBinding {
    public ActionResult(DataBindingComponent component, View root) {
        super(component, root);
    }
}
