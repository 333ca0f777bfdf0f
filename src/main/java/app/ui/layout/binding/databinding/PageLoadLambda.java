/*
 * Binds a page layout with no variables or observed fields, so each pass writes fixed values. The
 * constructor fills a seventeen-slot array with mapBindings and passes the views to AppLinkConfig
 * in its parameter order. It then clears the tags on the four tagged views and requests a rebind.
 * requestRebind sets dirty bit 8, which falls inside both masks that executeBindings tests: 12 for
 * the button and 9 for the section and content layouts. Each pass leaves the button with no text
 * and invisible, the section list visible and the content layout invisible.
 */
package app.ui.layout.binding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.google.android.material.button.MaterialButton;
import com.widget.CustomView;

public class PageLoadLambda extends AppLinkConfig {
  
    /**
     * Ids fill slots 4 to 16. Slots 0 to 3 are absent from the map, so mapBindings fills them from
     * view tags.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.awh, 4);
        viewIdMap.put(R.id.bc8, 5);
        viewIdMap.put(R.id.vqu, 6);
        viewIdMap.put(R.id.lq_, 7);
        viewIdMap.put(R.id.g9w, 8);
        viewIdMap.put(R.id.k5p, 9);
        viewIdMap.put(R.id.ah5, 10);
        viewIdMap.put(R.id.nj7, 11);
        viewIdMap.put(R.id.kj, 12);
        viewIdMap.put(R.id.r4g, 13);
        viewIdMap.put(R.id.ww5, 14);
        viewIdMap.put(R.id.g5a, 15);
        viewIdMap.put(R.id.gu2, 16);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from the outset. The constructor's
     * requestRebind then replaces the value with 8.
     */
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

    public PageLoadLambda(androidx.databinding.DataBindingComponent bindingContext, View root) {
        this(bindingContext, root, androidx.databinding.ViewDataBinding.mapBindings(bindingContext, root, 17, null, viewIdMap));
    }

    // The views are looked up once and handed to the parent constructor.
    private PageLoadLambda(androidx.databinding.DataBindingComponent bindingContext, View root, Object[] bindings) {
        // Slot 0 becomes footerLayout, slot 1 materialButton, slot 2 linearLayout, slot 3
        // contentLayout and slot 4 headerText. The other slots only fill parent parameters.
        super(bindingContext, root, 0, (FrameLayout) bindings[16], (TextView) bindings[13], (FrameLayout) bindings[12], (MaterialButton) bindings[1], (CustomView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[11], (ImageView) bindings[5], (LinearLayout) bindings[2], (ConstraintLayout) bindings[3], (FrameLayout) bindings[14], (ConstraintLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[15]);
        this.materialButton.setTag(null);
        this.linearLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        root.setTag(R.id.xhu, this);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a requestRebind arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 4 is View.INVISIBLE, 0 is View.VISIBLE
        int androidxDatabindingEnabledTrueTVDev = 0;
        int devNoteSectionTVisible = 0;
        if ((dirtyFlags & 9L) != 0) {
            if ((dirtyFlags & 9L) != 0) {
                dirtyFlags |= 16L;
                dirtyFlags |= 256L;
            }
            devNoteSectionTVisible = 4;
        }
        boolean androidxDatabindingEnabledTrueTVDev10Bool = false;
        if ((dirtyFlags & 12L) != 0) {
            // TextUtils.isEmpty(null) is true. With flags 8, the test 8 & 12 = 8 passes, so the
            // result selects 4 and the button is hidden whenever this branch runs.
            androidxDatabindingEnabledTrueTVDev10Bool = TextUtils.isEmpty(null);
            if ((dirtyFlags & 12L) != 0) {
                if (androidxDatabindingEnabledTrueTVDev10Bool) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            androidxDatabindingEnabledTrueTVDev = androidxDatabindingEnabledTrueTVDev10Bool ? 4 : 0;
        }
        if ((12L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton, null);
            this.materialButton.setVisibility(androidxDatabindingEnabledTrueTVDev);
        }
        if ((dirtyFlags & 9L) != 0) {
            this.linearLayout.setVisibility(0);
            this.contentLayout.setVisibility(devNoteSectionTVisible);
        }
    }

    @Override
    public void requestRebind() {
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        scheduleRebind();
    }

}
