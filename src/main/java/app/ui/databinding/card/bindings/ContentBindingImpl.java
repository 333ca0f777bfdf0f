/*
 * Concrete binding for the card layout: it maps the inflated view tree into ten slots, hands them
 * to ContentBinding, and tracks with a bit mask whether a rebind is due. Slot 0 is the root, slot
 * 1 the included layout, and slots 2 to 9 the views registered by id. Its own views get no bound
 * values; rebinding only clears the mask and forwards to the included binding, whose field 0
 * changes mark this binding dirty.
 */
package app.ui.databinding.card.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.layout.IncludedLayoutBinding;

	public class ContentBindingImpl
	extends ContentBinding
	 {

    /**
     * Describes the one include under the root at slot 0 for mapBindings; the size 10 matches the
     * slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0,
            new String[] {},
            new int[] {},
            new int[] {R.layout.h0h});
        // Maps each view id to the slot where mapBindings places that view; the private
        // constructor reads the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wn8, 2);
        sViewsWithIds.put(R.id.fkq, 3);
        sViewsWithIds.put(R.id.dfa, 4);
        sViewsWithIds.put(R.id.arl, 5);
        sViewsWithIds.put(R.id.fdn, 6);
        sViewsWithIds.put(R.id.dr8, 7);
        sViewsWithIds.put(R.id.lsm, 8);
        sViewsWithIds.put(R.id.wzo, 9);
    }
    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidation; -1
     * sets all bits until the constructor's invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ContentBindingImpl(DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, ViewDataBinding.mapBindings(bindingContext, root, 10, sIncludes, sViewsWithIds));
    }

    // takes the views found by mapBindings, indexed as registered above
    private ContentBindingImpl(DataBindingComponent bindingContext, View root, Object[] bindings) {
        super(bindingContext, root, 1
            , (View) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[8]
            , (IncludedLayoutBinding) bindings[1]
            , (LinearLayout) bindings[9]
            );

        this.rootLayout.setTag(null);
        if (includedLayout != null) {
            includedLayout.parentBinding = this;
        }

        // Keeps this binding on the root under a keyed tag so it can be found again from the view.
        root.setTag(R.id.xhu, this);

        // batch finished
        invalidateAll();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object element, int fieldId) {
        // Example: with the mask at 0, a change to field 0 of the included binding ORs in 0x1 and
        // makes hasPendingBindings true; any other id returns false and leaves the mask unchanged.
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
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

		}
