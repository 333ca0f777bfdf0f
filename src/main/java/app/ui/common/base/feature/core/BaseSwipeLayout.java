package app.ui.common.base.feature.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// A pull-to-refresh layout that can tell whether its list shows its last item.
public abstract class BaseSwipeLayout extends SwipeRefreshLayout {
    public BaseSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract boolean isLastItemVisible();
}
