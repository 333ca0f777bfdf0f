/*
 * Binding of a run's screen: it finds the title, the subtitle and the steps list once at
 * construction, and it extends ViewDataBinding directly with hooks that do nothing. Nothing is
 * observed, so setVariable refuses every variable, field changes are ignored and no binding is
 * ever pending.
 */
package app.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout xq4 (a run's title, subtitle and steps)
public class Xq4Binding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView recyclerView;

    public Xq4Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        recyclerView = root.findViewById(R.id.recycler_view);
        // Tagging the root lets the data-binding library return this same binding for the view
        // later.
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
