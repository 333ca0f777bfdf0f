/*
 * Adds nothing to ScreenViews: the constructor only passes the component and root view up.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.cache.databinding.ui.ScreenViews;

// Binding of layout dcf
public class ClickBinder extends ScreenViews {
    public ClickBinder(DataBindingComponent component, View root) {
        super(component, root);
    }
}
