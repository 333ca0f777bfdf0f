/*
 * Binds an inflated layout to its toolbar and its page container, both looked up by id on the root
 * view. The binding has no variables and no observed fields, so setVariable and onFieldChange
 * always return false, executeBindings and invalidateAll do nothing, and nothing is ever pending.
 */
package app.web.page.navigation.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import ByteText.ProviderBase.ViewHolder;

// Binding of layout hiv: the web page's toolbar and the container of the routed page
public class ToolbarHolder extends ViewHolder {
    public static final int $stable = 0;

    public final Toolbar toolbar;
    public final FrameLayout container;

    public ToolbarHolder(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when the layout has no view with that id, so either field can
        // be null.
        toolbar = root.findViewById(R.id.toolbar);
        container = root.findViewById(R.id.container);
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
}
