/*
 * Finds the message dialog's views by id once, in the constructor, and keeps them as final fields;
 * the button row is wrapped in Actions, which finds its two buttons inside that row. No variables
 * or observed fields exist, so every binding hook does nothing or returns false.
 */
package app.databinding.layout.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_message
public class DialogMessageBinding extends ViewDataBinding {
    public static final int LAYOUT_FLAGS = 0;
    public final TextView title;
    public final TextView subtitle;
    public final Actions actions;

    public DialogMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        // Actions searches only inside the actions container, so the primary and secondary ids
        // must sit within that row; a missing container makes its constructor throw.
        actions = new Actions(root.findViewById(R.id.actions));
        // Tags the root view with this binding so the data-binding library can find the binding
        // from the view.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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

    // The row of buttons at the foot of the dialog
    public static final class Actions {
        public final View container;
        public final Button primary;
        public final Button secondary;

        public Actions(View container) {
            this.container = container;
            primary = container.findViewById(R.id.primary);
            secondary = container.findViewById(R.id.secondary);
        }
    }
}
