/*
 * Holds four text views of the information sheet, found by id once in the constructor; with no
 * variables or observed fields, every binding hook does nothing or returns false.
 */
package app.databinding2.ActivityTracker;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout ahh (the information sheet)
public class ToggleClickListener extends ViewDataBinding {
    public static final int LAYOUT_FLAGS = 0;
    public final TextView request;
    public final TextView context;
    public final TextView subtitleView;
    public final TextView footerView;

    public ToggleClickListener(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The field names differ from the ids: request takes the view with id title and context
        // the one with id message.
        request = root.findViewById(R.id.title);
        context = root.findViewById(R.id.message);
        subtitleView = root.findViewById(R.id.subtitle_view);
        footerView = root.findViewById(R.id.footer_view);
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
