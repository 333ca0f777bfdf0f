/*
 * Adds no fields or logic; the constructor hands the component and root view to
 * PlainLayoutBinding.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout ubm
public class ByteText extends PlainLayoutBinding {
    public ByteText(DataBindingComponent component, View root) {
        super(component, root);
    }
}
