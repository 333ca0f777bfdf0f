/*
 * Data-binding class for a layout with no bound variables: inflate builds the view tree, attaches
 * it only when asked and a parent exists, and the constructor looks up the root and container
 * views by id. Every binding hook does nothing, so the class serves as a typed holder of those two
 * views.
 */
package app.boot.tasks.lib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

/**
 * Binding of the full-screen link dialog (layout hwk).
 */
public final class AppLinkConfigBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.hwk;

    public final View root;
    public final FrameLayout container;

    public AppLinkConfigBinding(Object component, View view) {
        super(component, view, 0);
        this.root = view.findViewById(R.id.root);
        this.container = view.findViewById(R.id.container);
    }

    public static AppLinkConfigBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                               boolean attachToParent, Object component) {
        // Inflating with false and adding the view by hand gives back the inflated view rather
        // than the parent, so the constructor searches the right tree.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new AppLinkConfigBinding(component, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
        return false;
    }
}
