/*
 * Abstract base binding that keeps one text view passed in by a subclass; it declares no
 * variables, so setVariable returns false for every id.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class ViewBindingBase extends ViewDataBinding {

    public final TextView mTextView;

    public ViewBindingBase(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.mTextView = textView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
