/*
 * Root-only binding; LayoutBinding registers it on the root and requests the first rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout zza.
 */
public class FileCacheSync extends LayoutBinding {

    public FileCacheSync(DataBindingComponent component, View root) {
        super(component, root);
    }
}
