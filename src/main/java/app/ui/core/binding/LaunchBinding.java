/*
 * A hand-written binding for the launch layout that only looks up two views and binds no data.
 */
package app.ui.core.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import ByteText.binding.ViewHolder;

import com.android.app.main.R;

// Binding of layout activity_launch
public class LaunchBinding extends ViewHolder {
    public final FrameLayout container;
    public final ProgressBar loadingView;

    public LaunchBinding(DataBindingComponent component, View root) {
        // Passes 0 observable local fields.
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        // findViewById returns null when the layout lacks that id, so either field may be null.
        loadingView = root.findViewById(R.id.loading_view);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every set request reports false.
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
        // Nothing is ever pending, so executePendingBindings has no work to do.
        return false;
    }
}
