/*
 * Looks up the event name input and the cancel and confirm buttons by id once, in the constructor.
 * The binding declares no variables or observed fields, so setVariable and hasPendingBindings
 * return false and the other hooks do nothing.
 */
package app.ui.databinding.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of the day-event input view (layout wv9).
public class ArrayStore extends ViewDataBinding {
    public final EditText eventNameInput;
    public final Button cancelButton;
    public final Button confirmButton;

    public ArrayStore(DataBindingComponent component, View root) {
        // Zero local fields: nothing is observed, so onFieldChange never reports a change.
        super(component, root, 0);
        eventNameInput = root.findViewById(R.id.eventNameInput);
        cancelButton = root.findViewById(R.id.cancelButton);
        confirmButton = root.findViewById(R.id.confirmButton);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable id is handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * With nothing pending, a request to execute pending bindings has no work to run.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
