/*
 * Abstract binding that keeps references to two of the views given to its constructor, the confirm
 * text and the info text. The other views are accepted but not stored. It takes no variables.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the page with a text, a confirm text and an info text that are bound to live data.
 */
public abstract class CommandBinding extends ViewDataBinding {
    public final TextView confirmButton;
    public final TextView infoCheckbox;

    public CommandBinding(Object component, View root, int localFieldCount, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2, TextView confirmButton, LottieAnimationView animationView,
            Button button, TextView textView, TextView infoCheckbox, TextView titleView,
            NestedScrollView scrollView) {
        super(component, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.infoCheckbox = infoCheckbox;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells data binding that the variable id is unknown, so every setVariable
        // call is rejected.
        return false;
    }
}
