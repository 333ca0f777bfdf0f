/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root gets tagged.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout sam
public class PageLoadLambda extends PlainLayoutBinding {
    public PageLoadLambda(DataBindingComponent component, View root) {
        super(component, root);
    }
}
