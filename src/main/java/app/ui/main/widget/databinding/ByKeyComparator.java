/*
 * Binds an activate-action item layout, holding its icon and badge views and the current item.
 * Setting an item or invalidating marks the binding dirty and asks for a rebind. executeBindings
 * only clears the flag, so the views are not changed here, and hasPendingBindings reports that
 * flag.
 */
package app.ui.main.widget.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

import app.ui.model.task.action.ActivateAction;

// Binding of layout item_activate_action: the task's icon and badge
public class ByKeyComparator extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivBadge;
    public ActivateAction item;
    /**
     * Starts true, so a fresh binding reports pending bindings until it has been executed once.
     */
    private boolean dirty = true;

    public ByKeyComparator(DataBindingComponent component, View root) {
        super(component, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        ivBadge = root.findViewById(R.id.iv_badge);
        setRootTag(root);
    }

    public void setItem(ActivateAction item) {
        this.item = item;
        dirty = true;
        requestRebind();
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
        dirty = false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
