/*
 * Binding for a layout with a ConstraintLayout root and a RecyclerView between two text views.
 * mapBindings fills four slots through sViewsWithIds; slots 1 to 3 go to the superclass and slot 0
 * becomes mRoot. The binding observes no fields, so onFieldChange always returns false.
 * executeBindings only resets mDirtyFlags to 0, which is what makes hasPendingBindings false.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import androidx.databinding.DataBindingComponent;

public class SearchResultsBinding extends ListBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the slot that the view takes in the bindings array, and the casts in the
        // private constructor rely on these numbers.
        sViewsWithIds.put(R.id.s2k, 1);
        sViewsWithIds.put(R.id.i8e, 2);
        sViewsWithIds.put(R.id.fbe, 3);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public SearchResultsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SearchResultsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.xhu, this);
        // Called after mRoot is assigned and the root tag is set, so the requested rebind works on
        // a fully built binding.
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
