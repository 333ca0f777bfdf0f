/*
 * Concrete binding for a CoordinatorLayout screen holding a FrameLayout, an app bar, a plain view
 * and a RecyclerView. It maps the inflated tree into five slots with no includes, passes them to
 * LayoutBinderMapper, and keeps a one-bit dirty mask. With no observed fields and no bound values,
 * rebinding only clears that mask.
 */
package app.ui.databinding.card.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;

public class CoordinatorBinding extends LayoutBinderMapper
 {
    /**
     * Slot numbers here must match the indices the private constructor casts; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.z6j, 1);
        sViewsWithIds.put(R.id.moj, 2);
        sViewsWithIds.put(R.id.zmd, 3);
        sViewsWithIds.put(R.id.y4u, 4);
    }
    /**
     * -1 marks everything dirty until invalidateAll in the constructor sets the single bit 0x1;
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public CoordinatorBinding(DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, mapBindings(bindingContext, root, 5, null, sViewsWithIds));
    }

    // takes the views found by mapBindings, indexed as registered above
    private CoordinatorBinding(DataBindingComponent bindingContext, View root, Object[] bindings) {
        super(bindingContext, root, 0
            , (FrameLayout) bindings[1]
            , (AppBarLayout) bindings[2]
            , (View) bindings[3]
            , (RecyclerView) bindings[4]
            , (CoordinatorLayout) bindings[0]
            );

        this.coordinatorLayout.setTag(null);
        root.setTag(R.id.xhu, this);

        // batch finished
        invalidateAll();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object element, int fieldId) {
        // The constructor registers zero local fields, so no change is ever reported here.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
