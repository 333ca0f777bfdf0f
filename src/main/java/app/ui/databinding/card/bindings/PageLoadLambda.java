/*
 * Concrete binding for a ConstraintLayout page holding an included sub-layout, three countdown
 * views and an inflated frame. It maps the tree into six slots, passes them to AppLinkConfig, and
 * keeps a dirty mask that the included binding can set through field 0. Rebinding clears the mask
 * and forwards to the included binding; no values are bound onto the page's own views.
 */
package app.ui.databinding.card.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.gctsqxn.yjctshope.R;
import com.jzb.CountdownView;
import com.cyraren.InflatedFrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.layout.IncludedLayoutBinding;

public class PageLoadLambda
extends AppLinkConfig
{

    /**
     * One include sits under the root at slot 0; the size 6 matches the slots mapBindings fills:
     * root at 0, include at 1, and id-registered views at 2 to 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0,
            new String[] {},
            new int[] {},
            new int[] {R.layout.h0h});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qiz, 2);
        sViewsWithIds.put(R.id.x8i, 3);
        sViewsWithIds.put(R.id.rih, 4);
        sViewsWithIds.put(R.id.pjg, 5);
    }
    public long mDirtyFlags = -1L;

    public PageLoadLambda(DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, mapBindings(bindingContext, root, 6, sIncludes, sViewsWithIds));
    }

    // takes the views found by mapBindings, indexed as registered above
    private PageLoadLambda(DataBindingComponent bindingContext, View root, Object[] bindings) {
        super(bindingContext, root, 1
            , (IncludedLayoutBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (CountdownView) bindings[2]
            , (CountdownView) bindings[3]
            , (CountdownView) bindings[4]
            , (InflatedFrameLayout) bindings[5]
            );

        if (includedLayout != null) {
            includedLayout.parentBinding = this;
        }

        this.rootLayout.setTag(null);
        root.setTag(R.id.xhu, this);

        // batch finished
        invalidateAll();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object element, int fieldId) {
        // Only field 0, the included binding, is observed: a change to its field 0 ORs 0x1 into
        // the mask and returns true, while any other id returns false.
        switch(localFieldId) {
            case 0 :
                IncludedLayoutBinding changedLayout = (IncludedLayoutBinding) element;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        includedLayout.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: after executeBindings sets the mask to 0, this still returns true while the
        // included binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting 0x2 replaces any earlier bits, and the included binding is invalidated too
        // before a rebind is requested.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

}
