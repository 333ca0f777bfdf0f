/*
 * Root-only binding with nothing to bind; setup comes entirely from the LayoutBinding constructor.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout okr.
 */
public class HighlightedNoticePage extends LayoutBinding {

    public HighlightedNoticePage(DataBindingComponent component, View root) {
        super(component, root);
    }
}
