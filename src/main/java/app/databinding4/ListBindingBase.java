/*
 * Abstract base binding holding two text views and a recycler view passed in by a subclass, with
 * the component, root and local field count going up to ViewDataBinding. No variables exist, so
 * setVariable refuses every id.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

abstract public class ListBindingBase extends ViewDataBinding {

    public final TextView mTextView1;
    public final TextView mTextView2;
    public final RecyclerView mRecyclerView;

    public ListBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView textView1, TextView textView2, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.mTextView1 = textView1;
        this.mTextView2 = textView2;
        this.mRecyclerView = recyclerView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
