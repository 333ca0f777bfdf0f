/*
 * Binding for a card layout whose root is a CardView. The public constructor resolves the views
 * into a five-slot array through sViewsWithIds, and the private one passes slots 1 to 4 to the
 * superclass, keeps slot 0 as the root and marks everything dirty. Nothing is observed and
 * executeBindings sets no view, so a rebind only clears mDirtyFlags, and hasPendingBindings turns
 * false after it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.gctsqxn.yjctshope.R;

import androidx.databinding.DataBindingComponent;

public class CardItemBinding extends ContentBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.xr5, 1);
        sViewsWithIds.put(R.id.rli, 2);
        sViewsWithIds.put(R.id.tm4, 3);
        sViewsWithIds.put(R.id.chp, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;
    public final CardView mRoot;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mRoot = (CardView) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.xhu, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
