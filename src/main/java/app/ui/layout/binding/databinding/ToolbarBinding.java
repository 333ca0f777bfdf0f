/*
 * Binds a toolbar layout with no variables or observed fields: a root ConstraintLayout plus six
 * views located by id. The constructor fills a seven-slot array with mapBindings and hands the
 * views to MeasuredLayoutMapper in its parameter order. It then clears the root's tag, attaches
 * this binding to the root under the xhu key and requests a rebind. requestRebind sets dirty bit 1
 * and reaches ViewDataBinding.requestRebind through MeasuredLayoutMapper.scheduleRebind, and
 * executeBindings only clears the bit.
 */
package app.ui.layout.binding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.velladex.MeasuredView;

public class ToolbarBinding extends MeasuredLayoutMapper {
  
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.a9, 1);
        viewIdMap.put(R.id.p62, 2);
        viewIdMap.put(R.id.od_, 3);
        viewIdMap.put(R.id.t4d, 4);
        viewIdMap.put(R.id.w0u, 5);
        viewIdMap.put(R.id.gu2, 6);
    }

    public long mDirtyFlags = -1L;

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

    public ToolbarBinding(androidx.databinding.DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, androidx.databinding.ViewDataBinding.mapBindings(bindingContext, root, 7, null, viewIdMap));
    }

    // The views are looked up once and handed to the parent constructor.
    private ToolbarBinding(androidx.databinding.DataBindingComponent bindingContext, View root, Object[] bindings) {
        // Slot 0 becomes constraintLayout, the only view the parent keeps. Slot 2 is the Toolbar
        // and slot 6 the FrameLayout.
        super(bindingContext, root, 0, (FrameLayout) bindings[6], (MeasuredView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (ImageView) bindings[3], (ConstraintLayout) bindings[0], (Toolbar) bindings[2]);
        this.constraintLayout.setTag(null);
        root.setTag(R.id.xhu, this);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // No view is written, so a pass only marks the binding clean.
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
