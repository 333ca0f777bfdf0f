/*
 * Image view that starts hidden and reads three drawable resource ids from its XML attributes: the
 * focus, focus-succeeded and focus-failed images. It refuses to construct if any of the three is
 * missing. The two setters later replace the focus and succeeded ids without any check, and
 * focusStateId stays -1.
 */
package com.ui.focus;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.gctsqxn.yjctshope.R;

import core.lang.internal.Preconditions;

import lib.text.internal.codec.impl.StringCodec;

import ByteText.decoder.StringDecoder;

public final class FocusImageView extends AppCompatImageView {

    public final int focusStateId = -1;
    public int focusImg = -1;
    public int focusSucceedImg = -1;
    public int focusFailImg = -1;

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet atrs) {
        super(checkContext(context, StringDecoder.decode(new byte[]{}, 20)), atrs);
        Preconditions.bind(AnimationUtils.loadAnimation(getContext(), R.anim.ovy),
                StringDecoder.decode(new byte[]{}, 98)
        );

        new Handler();
        setVisibility(View.GONE);
        TypedArray drawableStateIdAttr = context.obtainStyledAttributes(atrs, new int[]{R.attr.o9j,R.attr.kmi,R.attr.c2g});
        Preconditions.bind(drawableStateIdAttr,
                StringCodec.decode(new byte[]{}, 158)
        );

        // TypedArray indexes follow the attribute array above: index 1 is R.attr.kmi, 2 is
        // R.attr.c2g and 0 is R.attr.o9j, and -1 comes back when an attribute is unset.
        this.focusImg = drawableStateIdAttr.getResourceId(1, -1);
        this.focusSucceedImg = drawableStateIdAttr.getResourceId(2, -1);
        this.focusFailImg = drawableStateIdAttr.getResourceId(0, -1);
        // Recycled only after all three reads, since a TypedArray must not be read once recycled.
        drawableStateIdAttr.recycle();
        // Any id still at -1 means its attribute was missing, so the constructor throws instead of
        // leaving the view half set up.
        if (this.focusImg == -1 || this.focusSucceedImg == -1 || this.focusFailImg == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 246));
        }
    }

    // Runs the null check before the superclass constructor is called.
    private static Context checkContext(Context context, String name) {
        Preconditions.requireNotNull(context, name);
        return context;
    }

    public final void setFocusImg(int focusImg) {
        this.focusImg = focusImg;
    }

    public final void setFocusSucceedImg(int focusSucceedImg) {
        this.focusSucceedImg = focusSucceedImg;
    }
}
