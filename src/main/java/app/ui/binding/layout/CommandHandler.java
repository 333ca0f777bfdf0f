/*
 * Binds a layout's views to two observable fields and tracks which views need refreshing in a bit
 * mask. The field-change callbacks set bit 1 or bit 2, and invalidateAll sets bit 8 and requests a
 * rebind. executeBindings takes and clears the mask, then refreshes only the views whose bits are
 * set. Every read and write of the mask holds the instance lock, so a callback and a binding pass
 * do not lose each other's bits.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.store.shop.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import Holder.view.adapter.compat.ViewAdapters;

public class CommandHandler extends CommandBinding {
    public final ConstraintLayout mboundView0;
    /**
     * Maps view ids to slot indexes in the 10-entry array that mapBindings fills. The constructor
     * casts the entries by these same indexes.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * It starts at -1, with all bits set, so the first check sees pending work even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.xth, 3);
        sViewsWithIds.put(app.ui.binding.BindingContext.instance.ref_title, 4);
        sViewsWithIds.put(R.id.qz5, 5);
        sViewsWithIds.put(R.id.tpn, 6);
        sViewsWithIds.put(R.id.sr6, 7);
        sViewsWithIds.put(R.id.y91, 8);
        sViewsWithIds.put(R.id.bin, 9);
    }

    public CommandHandler(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private CommandHandler(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 2 is the number of observable-field slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, view, 2, (ConstraintLayout) objArr[7], (ConstraintLayout) objArr[5], (TextView) objArr[2], (LottieAnimationView) objArr[8], (Button) objArr[6], (TextView) objArr[9], (TextView) objArr[1], (TextView) objArr[4], (NestedScrollView) objArr[3]);
        this.confirmButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.infoCheckbox.setTag(null);
        // Stores this binding on the root view under a tag, which ties the binding object to that
        // view.
        view.setTag(R.id.xhu, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeInfoCheckbox((ObservableField) obj, i2);
            case 1:
                return onChangeDetachListener((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeInfoCheckbox(ObservableField ObservableField, int i) {
        // Only a change reported with id 0 sets bit 1 and returns true. Any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDetachListener(ObservableField ObservableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means that a change arriving
            // during the pass sets fresh bits for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 13 is 8|4|1 and 14 is 8|4|2, so bit 8 refreshes both views. Example: after a field 0
        // change j is 1, and 1 & 13 = 1 while 1 & 14 = 0, so only confirmButton is rebound. After
        // invalidateAll j is 8, and both views are rebound.
        if ((j & 15) != 0) {
            if ((j & 13) != 0) {
                updateRegistration(0, (ObservableField) null);
            }
            if ((j & 14) != 0) {
                updateRegistration(1, (ObservableField) null);
            }
        }
        if ((j & 13) != 0) {
            ViewAdapters.bindState(this.confirmButton, null);
        }
        if ((j & 14) != 0) {
            ViewAdapters.bindState(this.infoCheckbox, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so any earlier bits are replaced by bit 8.
            // Every mask in executeBindings includes bit 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }
}
