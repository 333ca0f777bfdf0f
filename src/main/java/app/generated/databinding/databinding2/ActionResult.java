package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.databinding.popup.ItemViewBinding;

// Binding of layout ehz (a row of the list popup)
public class ActionResult extends ItemViewBinding {
    public ActionResult(DataBindingComponent component, View root) {
        super(component, root);
    }
}
