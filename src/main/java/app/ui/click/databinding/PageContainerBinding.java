/*
 * Data binding for the page container layout f71. It keeps the toolbar and the content view,
 * looked up once in the constructor; PageLoader places page fragments in the content view. It has
 * no variables, so every binding hook does nothing.
 */
package app.ui.click.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout f71
public class PageContainerBinding extends ViewDataBinding {
    /**
     * Layout resource this binding matches, for code that inflates it.
     */
    public static final int LAYOUT_ID = R.layout.f71;

    public final View toolbar;
    public final View contentView;

    public PageContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        contentView = root.findViewById(R.id.content_view);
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
