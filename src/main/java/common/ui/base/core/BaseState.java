/*
 * Data binding for a layout with a seek bar, a label and apply and cancel buttons. The constructor
 * looks up each view by id in the given root, then tags the root so data binding can find this
 * binding again. It declares no variables and observes no fields, so each ViewDataBinding hook
 * below does nothing or returns false.
 */
package common.ui.base.core;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout brightness_slider (com/sytara/BrightnessSlider).
public class BaseState extends ViewDataBinding {
    public final SeekBar seekBar;
    public final TextView label;
    public final Button applyButton;
    public final Button cancelButton;

    public BaseState(DataBindingComponent component, View root) {
        // The 0 is the number of observed fields, and there are none.
        super(component, root, 0);
        seekBar = root.findViewById(R.id.seekBar);
        label = root.findViewById(R.id.label);
        applyButton = root.findViewById(R.id.applyButton);
        cancelButton = root.findViewById(R.id.cancelButton);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller that this binding has no variable with that id.
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
