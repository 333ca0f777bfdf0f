/*
 * Passes this frame's new width and height to an optional listener whenever its size changes to a
 * positive height. The listener lives in a public field that can be set directly or through the
 * setter. onSizeChanged reads it on every size change.
 */
package com.synedex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import runtime.ActionResult;
import runtime.support.functions.SizeListener;

/**
 * 在发生尺寸变化时回调
 */
public final class SizeChangeFrameLayout extends FrameLayout {

    /*****************  边界  ***************/

    public SizeListener<? super SizeChangeFrameLayout, ? super Integer, ? super Integer, ActionResult> onSizeChangedListener;

    /**
     * This is an unchecked cast from the wildcard field type, so callers get the listener back
     * with exact type arguments.
     */
    public final SizeListener<SizeChangeFrameLayout, Integer, Integer, ActionResult> getOnSizeChanged() {
        return (SizeListener<SizeChangeFrameLayout, Integer, Integer, ActionResult>) this.onSizeChangedListener;
    }

    public final void setOnSizeChanged(SizeListener<? super SizeChangeFrameLayout, ? super Integer, ? super Integer, ActionResult> listener) {
        this.onSizeChangedListener = listener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A change to zero height, such as 1080x0, is not reported, and a null listener is also
        // skipped.
        if (h > 0) {
            if (this.onSizeChangedListener != null) {
                // Only the new size is passed on. oldw and oldh are dropped, and the returned
                // ActionResult is ignored.
                this.onSizeChangedListener.request(this, w, h);
            }
        }
    }

    /*****************  边界  ***************/

    public SizeChangeFrameLayout(Context context) {
        this(context, null, 0);
    }

    public SizeChangeFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SizeChangeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
