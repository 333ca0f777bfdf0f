/*
 * RecyclerView that answers ScrollEndAware by checking whether its ListLayoutManager shows the
 * final position. Every constructor chains to the three-argument super constructor.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.view.core.support.ScrollEndAware;
import lib.layout.core.ListLayoutManager;

public final class CSRecyclerView extends RecyclerView implements ScrollEndAware {
    public CSRecyclerView(Context context) {
        this(context, null, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CSRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns false when the layout manager is absent or of another type. Otherwise it is true
     * only when the last visible position equals itemTotal() - 1, for example 19 with 20 items.
     */
    @Override
    public boolean isLastItemVisible() {
        ListLayoutManager linearManager;
        if (this.getLayoutManager() instanceof ListLayoutManager) {
            linearManager = (ListLayoutManager) this.getLayoutManager();
        } else {
            linearManager = null;
        }
        if (linearManager == null) {
            return false;
        } else if (linearManager.lastVisiblePosition() == linearManager.itemTotal() - 1) {
            return true;
        } else {
            return false;
        }
    }
}
