/*
 * Keeps a detached image view from holding its picture and keeps drawing errors from escaping. On
 * detach the current drawable moves into savedDrawable and the view is cleared. On the next attach
 * it is set back, unless it is a bitmap drawable whose bitmap is null or recycled.
 */
package com.quadazo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.FormActivity.Page.TextDecoder.codec.StringCodec;

import app.support.util.log.crash.app.ErrorReporter;

public final class DetachSafeImageView extends AppCompatImageView {
    // Drawable held while the view is detached, restored on attach
    public Drawable savedDrawable;

    public DetachSafeImageView(Context context) {
        this(context, (AttributeSet) null, 0);
    }

    public DetachSafeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DetachSafeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.savedDrawable;
        // Skip restoring bitmaps that are missing or already recycled
        if (drawable != null && !((drawable instanceof BitmapDrawable) && (((BitmapDrawable) drawable).getBitmap() == null || ((BitmapDrawable) drawable).getBitmap().isRecycled()))) {
            // Any non-null drawable that is not a BitmapDrawable is restored unchecked, and
            // savedDrawable keeps its reference until the next detach overwrites it.
            setImageDrawable(this.savedDrawable);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The drawable must be read before clearing, or null would be saved.
        this.savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            ErrorReporter.report(e, StringCodec.instance(new byte[]{}, 207));
            setImageDrawable(null);
        }
    }
}
