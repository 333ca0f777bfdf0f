/*
 * Holds the five child views of an inflated status layout, each found once by id in the
 * constructor, and binds no variables. Every data-binding hook is a no-op: setVariable reports
 * each variable as unhandled, field changes are ignored, and nothing is ever pending.
 */
package app.ui.status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout qgu
public class StatusViewCache extends ViewDataBinding {
    public final ImageView icon;
    public final TextView label;
    public final TextView titleView;
    public final ProgressBar progress;
    public final TextView counter;

    public StatusViewCache(DataBindingComponent component, View root) {
        // Zero observable fields, which matches onFieldChange never handling one.
        super(component, root, 0);
        icon = root.findViewById(R.id.icon);
        label = root.findViewById(R.id.label);
        titleView = root.findViewById(R.id.title_view);
        progress = root.findViewById(R.id.progress);
        counter = root.findViewById(R.id.counter);
        // Tags the root view with this binding so the data-binding library can find it from the
        // view later.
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
