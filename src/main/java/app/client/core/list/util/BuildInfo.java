/*
 * Binding for a status row with an icon, a title, a subtitle and an action button, each found by
 * id once in the constructor. It binds no variables: setVariable and onFieldChange return false,
 * executeBindings and invalidateAll do nothing, and hasPendingBindings is always false. Callers
 * therefore change the row only through these view fields.
 */
package app.client.core.list.util;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import ByteText.ProviderBase.ViewHolder;

// Binding of layout item_status: a status row
public class BuildInfo extends ViewHolder {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button actionButton;

    public BuildInfo(DataBindingComponent component, View root) {
        super(component, root, 0);
        iconView = root.findViewById(R.id.icon_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        actionButton = root.findViewById(R.id.action_button);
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
