/*
 * Swipe layout that answers ScrollEndAware by delegating to its first child view.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.common.base.feature.core.BaseSwipeLayout;
import app.view.core.support.ScrollEndAware;

public final class SwipeLayout extends BaseSwipeLayout implements ScrollEndAware {
    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns false when the child at index 0 is missing or does not implement ScrollEndAware.
     * Otherwise it returns the child's own answer.
     */
    @Override
    public boolean isLastItemVisible() {
        ScrollEndAware trackerView;
        if (this.getChildAt(0) instanceof ScrollEndAware) {
            trackerView = (ScrollEndAware) this.getChildAt(0);
        } else {
            trackerView = null;
        }
        return trackerView == null ? false : trackerView.isLastItemVisible();
    }
}
