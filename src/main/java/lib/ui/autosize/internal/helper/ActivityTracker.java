/*
 * Keeps a TextView's text size at a base size times a shared scale; after register, each scale
 * AutoSizeManager sends resizes the view.
 */
package lib.ui.autosize.internal.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import lib.ui.autosize.text.manager.AutoSizeManager;

// Keeps a text view's size at its base size times the app's text scale.
public final class ActivityTracker {
    public final TextView textView;
    public float baseTextSize;
    public int textSizeUnit;
    public float scale = 1.0f;
    public final Observer<Float> listener;

    public ActivityTracker(TextView textView, Context context, AttributeSet attrs, int defStyle) {
        this.textView = textView;
        // Reads android:textSize from the attributes or style, in pixels; unset gives 0.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyle, 0);
        baseTextSize = array.getDimension(0, 0.0f);
        array.recycle();
        // Below one pixel, including unset, the view's current size is taken.
        if (baseTextSize < 1.0f) {
            baseTextSize = textView.getTextSize();
        }
        listener = value -> {
            scale = value;
            // textSizeUnit starts at 0, which is pixels: base 40 at scale 1.5 sets 60 px.
            textView.setTextSize(textSizeUnit, baseTextSize * scale);
        };
    }

    public void register() {
        AutoSizeManager manager = AutoSizeManager.holder.getInstance();
        // The contains check keeps repeated register calls from adding the listener twice.
        if (!manager.getListeners().contains(listener)) {
            manager.getListeners().add(listener);
        }
        Float current = manager.getScale();
        if (current != null) {
            listener.onChanged(current);
        }
    }
}
