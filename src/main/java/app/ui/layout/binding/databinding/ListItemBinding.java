/*
 * Binds a list-row layout with no variables or observed fields: a root ConstraintLayout holding a
 * RecyclerView, a plain view and three text views. The constructor fills a six-slot array with
 * mapBindings and passes slots 1 to 5 to the parent in the parent's parameter order. It then tags
 * the root with this binding and requests a rebind. executeBindings only clears the dirty flag.
 */
package app.ui.layout.binding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

public class ListItemBinding extends RecyclerBinding {
  
    /**
     * These ids fill slots 1 to 5. Slot 0, the root, is not in the map.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.v52, 1);
        viewIdMap.put(R.id.vyr, 2);
        viewIdMap.put(R.id.isn, 3);
        viewIdMap.put(R.id.s0e, 4);
        viewIdMap.put(R.id.uui, 5);
    }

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

    public ListItemBinding(androidx.databinding.DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, androidx.databinding.ViewDataBinding.mapBindings(bindingContext, root, 6, null, viewIdMap));
    }

    // The views are looked up once and handed to the parent constructor.
    private ListItemBinding(androidx.databinding.DataBindingComponent bindingContext, View root, Object[] bindings) {
        // The argument order differs from slot order: slot 5 is the RecyclerView, slot 1 the plain
        // view, then the text views come from slots 2, 4 and 3.
        super(bindingContext, root, 0,(RecyclerView) bindings[5], (View) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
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
