/*
 * View that stores the system window insets and takes the top inset as its own height.
 * onApplyWindowInsets keeps overwriting the stored insets until one with a positive top arrives,
 * then ignores all later insets. It requests layout only when the stored top differs from the
 * current measured height, and onMeasure then reads systemInsets.top.
 */
package com.ui.insets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.core.util.lib.lib.StringCodec;
import app.support.lib.lib.common.app.Logger;

import strings.codec.StringDecoder;

/**
 * 记录系统窗口 insets，并以顶部 inset 作为自身高度。
 */
public final class InsetAwareView extends View {

    /**
     * All zero until insets arrive; a positive top marks the capture as finished.
     */
    public final Rect systemInsets = new Rect();

    static {
        StringCodec.decode(new byte[]{}, 230);
    }

    public InsetAwareView(Context context) {
        this(context, null, 0);
    }

    public InsetAwareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsetAwareView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // 只记录第一次得到的非零 insets
        if (this.systemInsets.top > 0) {
            // Later insets pass through untouched, so the height stops following inset changes.
            return insets;
        }

        this.systemInsets.left = insets.getSystemWindowInsetLeft();
        this.systemInsets.top = insets.getSystemWindowInsetTop();
        this.systemInsets.right = insets.getSystemWindowInsetRight();
        this.systemInsets.bottom = insets.getSystemWindowInsetBottom();

        String message = StringCodec.decode(new byte[]{}, 142) + this.systemInsets
                + StringDecoder.decode(new byte[]{}, 105)
                + this.hashCode() + StringDecoder.decode(new byte[]{}, 246) + insets.isConsumed();
        Logger.log(message);
        // For example, a top of 63 with a measured height of 0 triggers a layout pass in which
        // onMeasure sets the height to 63. Equal values skip that pass.
        if (systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }
        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        // The width is the spec size whatever its mode, and the height spec is never read.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);

        // 高度取顶部 inset
        setMeasuredDimension(width, this.systemInsets.top);
    }
}
