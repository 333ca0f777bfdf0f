/*
 * Text view that always shows the PageLoadLambda label in a colour parsed from a decoded string,
 * overriding any text or colour set in XML.
 */
package com.jaltelin;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import core.ui.app.util.PageLoadLambda;

import support.strings.StringDecoder;

public final class ColoredTextView extends AppCompatTextView {

    public ColoredTextView(Context context) {
        this(context, null, 0);
    }

    public ColoredTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColoredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setText(PageLoadLambda.INSTANCE.getLabel());
        // Color.parseColor throws IllegalArgumentException if the string is not a valid colour.
        int colorInt = Color.parseColor(StringDecoder.decode(new byte[]{}, 46));
        setTextColor(colorInt);
    }
}
