/*
 * Binds a layout made of a root ConstraintLayout and one RecyclerView, with no variables or
 * observed fields. The constructor finds both views through mapBindings, attaches this binding to
 * the root under the xhu key and requests a rebind. requestRebind sets the single dirty bit, and
 * executeBindings only clears it, so this class writes no view values.
 */
package app.ui.layout.binding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

public class ActionResult extends AnimatorEndListener {
  
    /**
     * Maps the view id ld0 to slot 1 of the two-slot array that mapBindings fills. Slot 0 holds
     * the root layout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ld0, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until an executeBindings pass
     * clears it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    @Override
    public boolean onFieldChange(int localFieldId, Object dataBinding, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActionResult(androidx.databinding.DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, androidx.databinding.ViewDataBinding.mapBindings(bindingContext, root, 2, null, viewIdMap));
    }

    // The views are looked up once and handed to the parent constructor.
    private ActionResult(androidx.databinding.DataBindingComponent bindingContext, View root, Object[] bindings) {
        super(bindingContext, root, 0,(RecyclerView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.xhu, this);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void requestRebind() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        scheduleRebind();
    }

}
