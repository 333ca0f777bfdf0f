/*
 * Lays out a horizontal, vertically centred row: the appcompat back arrow is added first and the
 * title text second, so the arrow sits at the start. Colours are given as resource ids and
 * resolved through ContextCompat. The static four-argument helpers take a mask in which the bit
 * with value 2 overrides the flag or extra argument. applyIcon and applyListener forward to those
 * helpers.
 */
package com.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A title bar: a back icon and a title.
public final class TitleBar extends LinearLayout {
    public final ImageView backView;
    public final TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        addView(backView);
        titleView = new TextView(context);
        addView(titleView);
    }

    public final void setTitle(String title, int colorRes) {
        titleView.setText(title);
        // colorRes must be a colour resource id; a raw colour value makes the lookup throw
        // Resources.NotFoundException.
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setBackColor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setIconColor(int colorRes, boolean keep) {
        // Tints only the back icon and leaves the title colour unchanged.
        backView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes)));
    }

    public final void setOnBackClick(Function0<Unit> action, Object extra) {
        // Replaces any earlier back listener, and the action runs on every tap.
        backView.setOnClickListener(view -> action.invoke());
    }

    public static final void setIconColor(TitleBar bar, int colorRes, boolean keep, int mask) {
        // Example: keep true with mask 0 passes true, and with mask 2 it passes false.
        bar.setIconColor(colorRes, (mask & 2) == 0 && keep);
    }

    public static final void setOnBackClick(TitleBar bar, Function0<Unit> action, Object extra, int mask) {
        // When the bit with value 2 is set, the extra becomes null whatever was passed.
        bar.setOnBackClick(action, (mask & 2) != 0 ? null : extra);
    }

    public static final void applyIcon(TitleBar bar, int colorRes, boolean keep, int mask) {
        setIconColor(bar, colorRes, keep, mask);
    }

    public static final void applyListener(TitleBar bar, Function0<Unit> action, Object extra, int mask) {
        setOnBackClick(bar, action, extra, mask);
    }
}
