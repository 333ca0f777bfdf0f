/*
 * Binding of the write-settings layout that finds its toolbar, Lottie animation view and list by
 * id in the constructor. It has no variables or observed fields, so every binding hook does
 * nothing or returns false.
 */
package app.ui.base.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of the write-settings page (layout otw).
public class SettingsScreenBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final LottieAnimationView shimmer;
    public final RecyclerView recycler;

    public SettingsScreenBinding(DataBindingComponent component, View root) {
        // 0 observed fields, so onFieldChange never has anything to react to.
        super(component, root, 0);
        // findViewById returns null for an id the layout lacks, so these fields can be null.
        toolbar = root.findViewById(R.id.otw_toolbar);
        shimmer = root.findViewById(R.id.otw_lottie);
        recycler = root.findViewById(R.id.otw_list);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False reports any variable as not taken, so setting one changes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // False tells data binding there is never anything to execute.
        return false;
    }
}
