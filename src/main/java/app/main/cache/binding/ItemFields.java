/*
 * Data binding of a row layout with an action icon, an icon, a label, a subtitle and a title, each
 * looked up by id once when built. It keeps a list item, but its binding steps are empty, so
 * setting the item changes no view and callers fill the views themselves.
 */
package app.main.cache.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

import app.cache.model.ListItem;

// Binding of layout t4i
public class ItemFields extends ViewDataBinding {
    public final ImageView actionIcon;
    public final ImageView icon;
    public final TextView label;
    public final TextView subtitle;
    public final TextView title;
    /**
     * The item last set through setItem, or null before the first call.
     */
    public ListItem item;

    public ItemFields(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null for any id missing from the inflated layout.
        actionIcon = root.findViewById(R.id.action_icon);
        icon = root.findViewById(R.id.icon);
        label = root.findViewById(R.id.label);
        subtitle = root.findViewById(R.id.subtitle);
        title = root.findViewById(R.id.title);
        // Tags the root so the data binding library can find this binding from the view.
        setRootTag(root);
    }

    /**
     * Only stores the item and schedules no refresh.
     */
    public void setItem(ListItem item) {
        this.item = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every variable id, so the item can be set only through setItem.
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
