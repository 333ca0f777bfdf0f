/*
 * Binds layout nwo's Lottie view together with its included title bar. A BarBinding looks up the
 * bar's views from this same root. No variables are bound, so the binding hooks do nothing or
 * report false.
 */
package app.flow.pages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout nwo
public class ByteText extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final BarBinding binding;

    public ByteText(DataBindingComponent component, View root) {
        super(component, root, 0);
        animationView = root.findViewById(R.id.animation_view);
        // BarBinding searches from the whole root, so for each bar id it gets the first matching
        // view in this layout.
        binding = new BarBinding(root);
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

    /**
     * Nothing is bound, so there is no work to run; hasPendingBindings matches this by always
     * returning false.
     */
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
