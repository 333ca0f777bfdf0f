/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout dc1
public class AnimatorEndListener extends PlainLayoutBinding {
    public AnimatorEndListener(DataBindingComponent component, View root) {
        super(component, root);
    }
}
