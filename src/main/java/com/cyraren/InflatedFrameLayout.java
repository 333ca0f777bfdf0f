/*
 * Inflates a content layout into this frame on each attach to a window and unbinds it on detach.
 * onAttachedToWindow stores the result of ViewHolder.inflate in contentView, and
 * onDetachedFromWindow reads that field, so the two callbacks must run in attach-then-detach
 * order.
 */
package com.cyraren;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.android.app.main.R;

import app.bindings.frame.view.content.Binder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import support.strings.StringDecoder;
import support.binding.ViewHolder;

/**
 * 附加到窗口时加载内容布局，分离时解除绑定。
 */
public final class InflatedFrameLayout extends FrameLayout {

    /**
     * Null until the first attach, then replaced on every attach, so it refers to the most
     * recently inflated content.
     */
    public Binder contentView;

    static {
        StringDecoder.decode(new byte[]{}, 35);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        int layoutId = Binder.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The attach flag is true, so the inflated layout becomes a child of this frame; the cast
        // relies on ViewHolder.inflate returning a Binder for R.layout.mcc.
        this.contentView = (Binder) ViewHolder.inflate(inflater, R.layout.mcc, this, true, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A detach with no earlier attach throws NullPointerException, because contentView is only
        // assigned in onAttachedToWindow.
        this.contentView.unbind();
    }

    /*****************  边界  ***************/

    public InflatedFrameLayout(Context context) {
        this(context, null, 0);
    }

    public InflatedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, passing null attributes and style 0 where the caller
     * gives none.
     */
    public InflatedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
