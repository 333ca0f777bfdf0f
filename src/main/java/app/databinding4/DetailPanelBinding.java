/*
 * Binds a DetailPanelViewModel to a detail panel: a title text, a count-dependent detail text and
 * label, and the visibility of one view. Three ObservableFields read from the model are registered
 * as local fields 0, 1 and 2, so their changes come back through onFieldChange, which sets one bit
 * of mDirtyFlags for each. setViewModel and invalidateAll set wider bits, and executeBindings
 * later snapshots the bits, recomputes only the groups they touch and pushes the results to the
 * views. After construction every read and write of mDirtyFlags happens under the object's lock,
 * while the view work in executeBindings runs outside it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.limowj.PlaceholderView;

import app.binding.text.codec.impl.StringDecoder;
import app.main.ui.feature.support.ui.page.ui.model.DetailPanelViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import bindingkit.adapters.text.view.TextAdapter;

public class DetailPanelBinding extends LayoutBindingBase {

    /**
     * Maps the layout's view ids to slots 5 to 13 of the array that mapBindings fills; slot 0
     * holds the root, and slots 1 to 4 are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wov, 5);
        sViewsWithIds.put(R.id.xnn, 6);
        sViewsWithIds.put(R.id.qze, 7);
        sViewsWithIds.put(R.id.p, 8);
        sViewsWithIds.put(R.id.zql, 9);
        sViewsWithIds.put(R.id.w1k, 10);
        sViewsWithIds.put(R.id.gvd, 11);
        sViewsWithIds.put(R.id.iih, 12);
        sViewsWithIds.put(R.id.zbp, 13);
    }
    // dirty bits: 0x1 titleState, 0x2 count, 0x4 visibleState, 0x8 viewModel, 0x10 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public DetailPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private DetailPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one for each ObservableField that executeBindings
        // registers with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (PlaceholderView) bindings[6]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the tags on the four views that executeBindings writes to, before any binding
        // pass runs.
        this.mVisibleStateView.setTag(null);
        this.mDetailText.setTag(null);
        this.mCountLabelText.setTag(null);
        this.mTitleText.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.xhu, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every group mask (0x19, 0x1a, 0x1c), so a full invalidation
                // recomputes the title, the count texts and the visibility together.
                mDirtyFlags = 0x10L;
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
        // Ids follow the updateRegistration calls in executeBindings: 0 is the title, 1 the count
        // and 2 the visibility; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleState((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCount((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleState((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleState(ObservableField viewModelTitleState, int fieldId) {
        // Only fieldId 0 counts as a change of the field itself; the bit is then set, and
        // returning true reports that the binding is now dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField viewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVisibleState(ObservableField viewModelVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while the views are being set lands in mDirtyFlags for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailPanelViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleStateGet;
        java.lang.String viewModelCountGet0CharSequenceGetString;
        int viewModelVisibility;
        java.lang.String detailText;

        // 0x1f is the union of all five bits; when none of them is set, nothing is computed and no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is 0x10 full rebind, 0x8 new model and 0x1 title change together; any one
                // of them makes the title be read again.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableField viewModelTitleState;
                        if(viewModel != null) {
                                viewModelTitleState = (ObservableField) viewModel.titleState.getValue();
                        } else {
                                viewModelTitleState = null;
                        }

                        // Re-registers slot 0 against the field just read, or against null when
                        // there is no model, so that title changes of the current model reach
                        // onFieldChange.
                        updateRegistration(0, viewModelTitleState);

                        if (viewModelTitleState != null) {
                            viewModelTitleStateGet = (java.lang.String) viewModelTitleState.get();
                        } else {
                            viewModelTitleStateGet = null;
                        }
                } else {
                    viewModelTitleStateGet = null;
                }
                // 0x1a covers a full rebind, a new model or a count change (0x10, 0x8 and 0x2).
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableField viewModelCount;
                        if(viewModel != null) {
                                viewModelCount = viewModel.getCount();
                        } else {
                                viewModelCount = null;
                        }

                        updateRegistration(1, viewModelCount);

                        java.lang.Integer viewModelCountGet;
                        if (viewModelCount != null) {
                            viewModelCountGet = (java.lang.Integer) viewModelCount.get();
                        } else {
                            viewModelCountGet = null;
                        }

                        // A null field or a null value counts as 0: with a count of 0 this is
                        // true, and with a count of 3 it is false.
                        boolean viewModelCountGet0 = ((viewModelCountGet == null) ? 0 : viewModelCountGet.intValue()) == 0;
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelCountGet0) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // The label string and the detail text below are both chosen by whether the
                    // count is zero, so both change together when the count moves to or from zero.
                    viewModelCountGet0CharSequenceGetString = ((viewModelCountGet0) ? StringDecoder.decode(new byte[]{}, 85) : StringDecoder.decode(new byte[]{}, 237));

                    byte[] detailBytes;
                    int detailKey;
                    if (viewModelCountGet0) {
                        detailBytes = new byte[]{103, 66, 121, 119, 86, 115, 112, 67, 112, 68, 67, 102, 101, 118, 49, 72, 98, 52, 111, 80, 106, 75, 85, 61, 10};
                        detailKey = 102;
                    }
                    else {
                        detailBytes = new byte[]{122, 108, 76, 43, 71, 54, 73, 87, 56, 71, 84, 76, 76, 113, 107, 84, 79, 57, 53, 98, 50, 80, 69, 61, 10};
                        detailKey = 40;
                    }
                    detailText = StringDecoder.decode(detailBytes, detailKey);
                } else {
                    detailText = null;
                    viewModelCountGet0CharSequenceGetString = null;
                }
                // 0x1c covers a full rebind, a new model or a visibility change (0x10, 0x8 and
                // 0x4).
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField viewModelVisibleState;
                        if (viewModel != null) {
                                viewModelVisibleState = (ObservableField) viewModel.visibleState.getValue();
                        } else {
                                viewModelVisibleState = null;
                        }

                        updateRegistration(2, viewModelVisibleState);

                    // A missing model, field or value hands null to safeUnbox, and the resulting
                    // flag chooses VISIBLE or GONE.
                    boolean viewModelVisibleStateGet0 = safeUnbox((viewModelVisibleState != null) ? (java.lang.Boolean) viewModelVisibleState.get() : null);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelVisibleStateGet0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    viewModelVisibility = ((viewModelVisibleStateGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                } else {
                    viewModelVisibility = 0;
                }
        } else {
            // Reached only when no bit in 0x1f is set; these placeholders are never written,
            // because every setter below is gated by a narrower mask.
            viewModelTitleStateGet = null;
            viewModelCountGet0CharSequenceGetString = null;
            viewModelVisibility = 0;
            detailText = null;
        }
        // Views are written only after all values are computed and outside the lock, each one only
        // when its group's mask shows a change.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mVisibleStateView.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextAdapter.setText(this.mDetailText, detailText);
            TextAdapter.setText(this.mCountLabelText, viewModelCountGet0CharSequenceGetString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextAdapter.setText(this.mTitleText, viewModelTitleStateGet);
        }
    }

    @Override
    public void setViewModel(DetailPanelViewModel viewModel) {
        // The field is assigned before the bit is set, so any pass that the bit triggers already
        // sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 belongs to all three group masks, so the next pass reads and registers every
            // field again on the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}
