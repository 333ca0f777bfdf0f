/*
 * Root-only binding; LayoutBinding tags the root and requests the first rebind.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout vqg.
 */
public class JsonUtil extends LayoutBinding {

    public JsonUtil(DataBindingComponent component, View root) {
        super(component, root);
    }
}
