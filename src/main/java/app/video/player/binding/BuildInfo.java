/*
 * Binding for a footer sheet layout. The constructor looks up nine views by id once, keeps them in
 * final fields, then tags the root. With no variables or observable fields, setVariable and
 * onFieldChange answer false, executeBindings and invalidateAll do nothing, and hasPendingBindings
 * reports false. Callers therefore set text and listeners straight on the fields.
 */
package app.video.player.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of layout result_footer_dialog (the two-mode footer sheet)
public class BuildInfo extends ViewHolder {
    public static final int bindingFlags = 0;
    public final LinearLayout contentLayout;
    public final LinearLayout alternateLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView priceView;
    public final TextView footerView;
    public final View confirmButton;
    public final View cancelButton;
    public final View closeButton;

    public BuildInfo(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when an id is not in the inflated root, and that null is then
        // kept in the final field.
        contentLayout = root.findViewById(R.id.content_layout);
        alternateLayout = root.findViewById(R.id.alternate_layout);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        priceView = root.findViewById(R.id.price_view);
        footerView = root.findViewById(R.id.footer_view);
        confirmButton = root.findViewById(R.id.confirm_button);
        cancelButton = root.findViewById(R.id.cancel_button);
        closeButton = root.findViewById(R.id.close_button);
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
