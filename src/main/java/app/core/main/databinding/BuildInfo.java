/*
 * Data binding for a row of figures: it looks up the icon and the two text views by id once, at
 * construction. It declares no variables, so setVariable rejects every id and executing bindings
 * does nothing; callers set the views directly.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout bwd (a row of figures)
public class BuildInfo extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView firstText;
    public final TextView secondText;

    public BuildInfo(DataBindingComponent component, View root) {
        super(component, root, 0);
        iconImage = root.findViewById(R.id.bwd_icon);
        firstText = root.findViewById(R.id.bwd_first);
        secondText = root.findViewById(R.id.bwd_second);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it
        // again from the view later.
        setRootTag(root);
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
