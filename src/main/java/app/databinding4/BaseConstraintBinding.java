/*
 * Abstract binding base that hands the binding component, root view and local field count to
 * DataBinder and keeps the given constraint layout as mRoot.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.databinding.DataBinder;

abstract public class BaseConstraintBinding extends DataBinder {

    public final ConstraintLayout mRoot;

    public BaseConstraintBinding(Object bindingComponent,
            View root, int localFieldCount, ConstraintLayout root1, TextView textView1) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = root1;
    }
}
