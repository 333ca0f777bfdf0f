/*
 * A hand-written data binding for a feature row. The constructor casts the root to
 * ConstraintLayout, looks up the image, two texts and the button by id, then tags the root with
 * this binding. No binding expressions run, so callers must fill the views themselves.
 */
package app.coroutines.suspend.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

import app.coroutines.suspend.model.FormActivity;

// Binding of layout mk0 (a feature row)
public class PageLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout layout;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button button;
    public FormActivity item;

    public PageLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The root must be a ConstraintLayout, or this cast throws.
        layout = (ConstraintLayout) root;
        imageView = root.findViewById(R.id.image_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        button = root.findViewById(R.id.action_button);
        // Tags the root so DataBindingUtil can return this binding for the view.
        setRootTag(root);
    }

    public void setItem(FormActivity item) {
        // Only stores the item; no view is updated.
        this.item = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the framework no variable was accepted, so generic variable
        // setting has no effect.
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
        // Always false, since there is nothing to execute.
        return false;
    }
}
