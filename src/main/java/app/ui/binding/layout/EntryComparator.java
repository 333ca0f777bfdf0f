/*
 * Root-only binding with no views or variables; setup comes entirely from the LayoutBinding
 * constructor.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout s6n.
 */
public class EntryComparator extends LayoutBinding {

    public EntryComparator(DataBindingComponent component, View root) {
        super(component, root);
    }
}
