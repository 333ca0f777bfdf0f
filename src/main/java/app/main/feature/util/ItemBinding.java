/*
 * Binds a row layout holding an icon, a name text, an amount text and a divider. Each view is
 * looked up by id once in the constructor and is null if the layout lacks that id. With no
 * variables or observed fields, setVariable rejects every id and the other hooks do nothing.
 */
package app.main.feature.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout gn
public class ItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView nameText;
    public final TextView amountText;
    public final View divider;

    public ItemBinding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding there are no observable fields to track.
        super(component, root, 0);
        icon = root.findViewById(R.id.icon);
        nameText = root.findViewById(R.id.name_text);
        amountText = root.findViewById(R.id.amount_text);
        divider = root.findViewById(R.id.divider);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
