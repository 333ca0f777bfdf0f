/*
 * Data binding for the main screen that looks up its view pager and bottom tab layout once, at
 * construction. With no variables and no observed fields, setVariable rejects every id and
 * executing bindings does nothing.
 */
package app.core.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout rsr (the main screen)
public class MainBinding extends ViewDataBinding {
    public final ViewPager mainViewpager;
    public final TabLayout mainBottomLayout;

    public MainBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        mainViewpager = root.findViewById(R.id.main_viewpager);
        mainBottomLayout = root.findViewById(R.id.main_bottom_layout);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it
        // again from the view later.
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
