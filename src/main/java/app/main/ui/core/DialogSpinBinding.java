/*
 * A data binding for the wheel dialog: the Lottie view, the progress and count texts, and the
 * toolbar of the included spin bar are each looked up by id once, in the constructor. With no
 * variables or observed fields, setVariable and onFieldChange return false and executeBindings has
 * nothing to run.
 */
package app.main.ui.core;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_spin
public class DialogSpinBinding extends ViewDataBinding {
    public final Inner inner;
    public final LottieAnimationView lottieView;
    public final TextView progressText;
    public final TextView countText;

    public DialogSpinBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The spin bar is wrapped first, and its toolbar is searched for inside that view, not in
        // the root.
        inner = new Inner(root.findViewById(R.id.spin_bar));
        lottieView = root.findViewById(R.id.lottie_view);
        progressText = root.findViewById(R.id.progress_text);
        countText = root.findViewById(R.id.count_text);
        // Tagging the root links the view back to this binding.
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

    // The included tool bar
    public static final class Inner {
        public final View root;
        public final Toolbar toolbar;

        public Inner(View root) {
            this.root = root;
            toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
