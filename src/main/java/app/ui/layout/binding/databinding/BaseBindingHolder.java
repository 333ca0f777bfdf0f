/*
 * Abstract binding base with no views or state of its own; it passes component, root and field
 * count to ViewDataBinding.
 */
package app.ui.layout.binding.databinding;

import android.view.View;

public abstract class BaseBindingHolder extends androidx.databinding.ViewDataBinding {

    public BaseBindingHolder(Object _component, View _root, int _localFieldCount) {
        super(_component, _root, _localFieldCount);
    }
}
