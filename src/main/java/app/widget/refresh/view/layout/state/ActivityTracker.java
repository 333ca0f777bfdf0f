/*
 * A SwipeRefreshLayout that also carries an empty-state view and an error-state view, both
 * inflated in the constructor from styled attributes. Each state view is wired to one shared click
 * listener and passed to StateViewUtils.attachTo. After the superclass has measured and laid out
 * its children, onMeasure and onLayout re-measure and re-place just those two views. setRefreshing
 * passes them to attachTo again, except while onRestoreInstanceState is running. The layout-params
 * overrides make every child carry StateLayoutParams, so onLayout can cast them and read their
 * margins.
 */
package app.widget.refresh.view.layout.state;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.shop.app.R;

import support.runtime.internal.Comparisons;

public class ActivityTracker extends SwipeRefreshLayout {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public reload.listener.ReloadableLayout.OnReloadingListener reloadingListener;
    /**
     * True only while onRestoreInstanceState runs, so any setRefreshing call made during the
     * restore skips the attachTo calls.
     */
    public boolean restoring;
    public StateViewHolder emptyHolder;
    public StateViewHolder errorHolder;
    public final View.OnClickListener clickListener;

    /**
     * Holds a state view plus its text1 and icon children; either child is null when the inflated
     * layout lacks that id, which is why the constructor checks both before setting them.
     */
    public static final class StateViewHolder {
        public final View itemView;
        public ImageView iconView;
        public TextView textView;

        public StateViewHolder(View view) {
            itemView = view;
            textView = view.findViewById(android.R.id.text1);
            iconView = view.findViewById(android.R.id.icon);
        }
    }

    /**
     * The only params type checkLayoutParams accepts, so every child ends up with one and
     * onLayout's cast and margin reads hold.
     */
    public static final class StateLayoutParams extends ViewGroup.MarginLayoutParams {
        public StateLayoutParams(int i, int i2) {
            super(i, i2);
        }

        public StateLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        public StateLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }
    }

    public ActivityTracker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The indices passed to the getters below are positions in this array: 0 empty icon, 1
        // empty layout, 2 empty text, 3 error icon, 4 error layout, 5 error text. Reordering the
        // array changes which attribute each getter reads.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.wul, R.attr.p16, R.attr.d4u, R.attr.vzw, R.attr.ylr, R.attr.zda}, R.attr.cam, 0);
        boolean z = true;
        // If neither layout attribute is set, both fall back to R.layout.udy; the two separate
        // inflations still yield two distinct views.
        int resourceId = obtainStyledAttributes.getResourceId(1, R.layout.udy);
        int resourceId2 = obtainStyledAttributes.getResourceId(4, R.layout.udy);

        LayoutInflater from = LayoutInflater.from(context);
        // Passing this as the parent with attachToRoot false builds params through
        // generateLayoutParams(AttributeSet) without adding the view as a child.
        View inflate = from.inflate(resourceId, this, false);
        emptyHolder = new StateViewHolder(inflate);
        View inflate2 = from.inflate(resourceId2, this, false);
        errorHolder = new StateViewHolder(inflate2);
        // One listener instance serves both state views.
        clickListener = new ReloadClickListener(this);

        emptyHolder.itemView.setOnClickListener(clickListener);
        errorHolder.itemView.setOnClickListener(clickListener);

        // A resource id of 0 means the attribute was absent, so the layout's own icon is kept.
        int resourceId3 = obtainStyledAttributes.getResourceId(0, 0);
        if (resourceId3 != 0) {
            ImageView imageView = emptyHolder.iconView;
            if (imageView != null) {
                imageView.setImageResource(resourceId3);
            }
        }

        CharSequence text = obtainStyledAttributes.getText(2);
        // z turns false only for non-null, non-empty text; an absent or empty attribute leaves the
        // layout's own text.
        if (!(text == null || text.length() == 0)) {
            z = false;
        }
        if (!z) {
            TextView textView = emptyHolder.textView;
            if (textView != null) {
                textView.setText(text);
            }
        }

        int resourceId4 = obtainStyledAttributes.getResourceId(3, 0);
        if (resourceId4 != 0) {
            ImageView imageView2 = errorHolder.iconView;
            if (imageView2 != null) {
                imageView2.setImageResource(resourceId4);
            }
        }

        CharSequence text2 = obtainStyledAttributes.getText(5);
        z = text2 == null || text2.length() == 0;
        if (!z) {
            TextView textView2 = errorHolder.textView;
            if (textView2 != null) {
                textView2.setText(text2);
            }
        }

        obtainStyledAttributes.recycle();
        // Keeps both this view's own state saving and its parent's hierarchy save from storing
        // this layout's state.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);

        app.ui.base.core.common.views.StateViewUtils.attachTo(emptyHolder.itemView);
        app.ui.base.core.common.views.StateViewUtils.attachTo(errorHolder.itemView);
    }

    public final StateViewHolder getEmptyView() {
        return emptyHolder;
    }

    public final StateViewHolder getErrorView() {
        return errorHolder;
    }

    public final reload.listener.ReloadableLayout.OnReloadingListener getOnReloadingListener() {
        return reloadingListener;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        int measuredWidth = getMeasuredWidth();
        getMeasuredHeight();
        int childCount = getChildCount();
        if (childCount > 0) {
            int i5 = 0;
            while (true) {
                int i6 = i5 + 1;
                View childAt = getChildAt(i5);
                // Only the two current state views are re-placed; other children keep the
                // superclass layout. Swapping a holder through setEmptyView or setErrorView
                // changes which child matches.
                if (Comparisons.equal(childAt, emptyHolder.itemView)
                        || Comparisons.equal(childAt, errorHolder.itemView)) {
                    ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                    // The cast holds because checkLayoutParams rejects every other params type.
                    StateLayoutParams stateLayoutParams = (StateLayoutParams) layoutParams;
                    int measuredWidth2 = childAt.getMeasuredWidth();
                    int measuredHeight = childAt.getMeasuredHeight();
                    // Centre the state view horizontally, placed below the top padding
                    int i7 = measuredWidth - measuredWidth2;
                    // Offset is half the spare width, measured on the full width with padding
                    // included. For example, width 1080 and child 600 give 240. A child wider than
                    // the parent gets 0, so it is pinned to the left margin.
                    int i8 = i7 > 0 ? i7 / 2 : 0;
                    int paddingTop = getPaddingTop();
                    childAt.layout(stateLayoutParams.leftMargin + i8, stateLayoutParams.topMargin + paddingTop, i8 + stateLayoutParams.leftMargin + measuredWidth2, paddingTop + stateLayoutParams.topMargin + measuredHeight);
                }
                if (i6 >= childCount) {
                    return;
                }
                i5 = i6;
            }
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        int makeMeasureSpec;
        int makeMeasureSpec2;
        super.onMeasure(i, i2);
        int childCount = getChildCount();
        if (childCount > 0) {
            int i3 = 0;
            while (true) {
                int i4 = i3 + 1;
                View childAt = getChildAt(i3);
                if (Comparisons.equal(childAt, emptyHolder.itemView)
                        || Comparisons.equal(childAt, errorHolder.itemView)) {
                    ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                    // -1 is MATCH_PARENT and gets an EXACTLY spec (1073741824) of the padded size;
                    // any other width gets AT_MOST (Integer.MIN_VALUE) at that cap. For example,
                    // 1080 wide with 24 padding on each side gives 1032. Margins are not
                    // subtracted.
                    if (layoutParams.width == -1) {
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), 1073741824);
                    } else {
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), Integer.MIN_VALUE);
                    }
                    if (layoutParams.height == -1) {
                        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), 1073741824);
                    } else {
                        makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), Integer.MIN_VALUE);
                    }
                    childAt.measure(makeMeasureSpec, makeMeasureSpec2);
                }
                if (i4 >= childCount) {
                    return;
                }
                i3 = i4;
            }
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        restoring = true;
        // The refreshing flag read before the restore is applied again afterwards, so any
        // refreshing state the superclass restores is overwritten by the current one.
        boolean z = isRefreshing();
        super.onRestoreInstanceState(parcelable);
        setRefreshing(z);
        restoring = false;
    }

    @Override
    public void setRefreshing(boolean z) {
        super.setRefreshing(z);
        // Each refresh change outside a restore re-runs attachTo on both state views.
        if (!restoring) {
            app.ui.base.core.common.views.StateViewUtils.attachTo(emptyHolder.itemView);
            app.ui.base.core.common.views.StateViewUtils.attachTo(errorHolder.itemView);
        }
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return layoutParams != null && (layoutParams instanceof StateLayoutParams);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both dimensions.
        return new StateLayoutParams(-2, -2);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new StateLayoutParams(getContext(), attributeSet);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Params already of the right type are reused; others are wrapped, copying their width and
        // height.
        return checkLayoutParams(layoutParams) ? layoutParams : new StateLayoutParams(layoutParams);
    }

    public final void setEmptyView(StateViewHolder stateViewHolder) {
        // Only replaces the reference: the new view gets no click listener here, and attachTo
        // reaches it only on a later setRefreshing.
        emptyHolder = stateViewHolder;
    }

    public final void setErrorView(StateViewHolder stateViewHolder) {
        errorHolder = stateViewHolder;
    }

    public final void setOnReloadingListener(reload.listener.ReloadableLayout.OnReloadingListener onReloadingListener) {
        reloadingListener = onReloadingListener;
    }
}
