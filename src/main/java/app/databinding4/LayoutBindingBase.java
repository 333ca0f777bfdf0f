/*
 * Abstract base binding for a panel of thirteen views, from the icon and back images to two lists
 * and a placeholder, all handed in through the constructor and kept as final fields. Its one
 * variable is a DetailPanelViewModel under id 5: setVariable routes that id to the abstract
 * setViewModel, which each subclass implements, and refuses every other id.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.limowj.PlaceholderView;

import app.main.ui.feature.support.ui.page.ui.model.DetailPanelViewModel;

abstract public class LayoutBindingBase extends ViewDataBinding {

    // Id of the viewModel variable
    public static final int VIEW_MODEL = 5;

    public final ImageView mIconImage;
    public final ConstraintLayout mVisibleStateView;
    public final RecyclerView mItemList;
    public final TextView mHeaderText;
    public final TextView mFooterText;
    public final TextView mDetailText;
    public final TextView mCountLabelText;
    public final PlaceholderView mPlaceholder;
    public final TextView mTitleText;
    public final RecyclerView mSubList;
    public final ImageView mBackImage;
    public final ImageView mMoreImage;
    public final TextView mNoteText;

    /**
     * Protected and not assigned here, so it stays null unless a subclass sets it.
     */
    protected DetailPanelViewModel mViewModel;

    public LayoutBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView iconImage, ConstraintLayout visibleStateView, RecyclerView itemList,
            TextView headerText, TextView footerText, TextView detailText, TextView countLabelText,
            PlaceholderView placeholder, TextView titleText, RecyclerView subList,
            ImageView backImage, ImageView moreImage, TextView noteText) {
        super(bindingComponent, root, localFieldCount);
        this.mIconImage = iconImage;
        this.mVisibleStateView = visibleStateView;
        this.mItemList = itemList;
        this.mHeaderText = headerText;
        this.mFooterText = footerText;
        this.mDetailText = detailText;
        this.mCountLabelText = countLabelText;
        this.mPlaceholder = placeholder;
        this.mTitleText = titleText;
        this.mSubList = subList;
        this.mBackImage = backImage;
        this.mMoreImage = moreImage;
        this.mNoteText = noteText;
    }

    public abstract void setViewModel(DetailPanelViewModel viewModel);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == VIEW_MODEL) {
            // Example: setVariable(5, model) hands model on and returns true, while setVariable(3,
            // model) returns false. A value of another type under id 5 throws ClassCastException,
            // but null passes the cast and reaches setViewModel as null.
            setViewModel((DetailPanelViewModel) variable);
            return true;
        }
        return false;
    }
}
