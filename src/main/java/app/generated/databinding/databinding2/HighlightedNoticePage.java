/*
 * Adds nothing to PlainLayoutBinding: its constructor only passes the component and root view up,
 * where the root view gets tagged.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout d7f
public class HighlightedNoticePage extends PlainLayoutBinding {
    public HighlightedNoticePage(DataBindingComponent component, View root) {
        super(component, root);
    }
}
