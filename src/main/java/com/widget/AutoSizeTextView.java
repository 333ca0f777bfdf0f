/*
 * A text view that shrinks its font so a single-line measurement of its text fits the view's
 * width, never going above the size it was created with or, through the search, below a configured
 * minimum. Text changes and width changes both call autoSizeText, which measures with a private
 * copy of the view's paint and, when the text overflows, bisects between minTextSize and
 * originalTextSize. originalTextSize is captured once in the styled constructor, so the text can
 * grow back to it later.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.client.shop.R;

import common.util.checks.Preconditions;

import app.core.debug.logging.output.console.Logger;
import app.ui.screen.nav.codec.StringCodec;

import ByteText.codec.StringDecoder;

public final class AutoSizeTextView extends AppCompatTextView {
    /**
     * Scratch paint used only for measuring, so trial sizes never touch the paint the view draws
     * with; it is created only in the styled constructor.
     */
    public Paint textPaint;
    /**
     * Lower bound for the search, in pixels; a new value takes effect on the next text or width
     * change.
     */
    public float minTextSize;
    /**
     * Upper bound and preferred size in pixels, read after the superclass applied the XML
     * attributes.
     */
    public float originalTextSize;

    static {
        StringDecoder.pendingQueue(new byte[]{}, 195);
    }

    public final void setMinTextSize(float minSize) {
        this.minTextSize = minSize;
    }

    public AutoSizeTextView(final Context context) {
        super(context,
                (AttributeSet) null);
        Preconditions.enabled(context);
    }

    @Override
    public void onTextChanged(final CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Preconditions.requireNotNull(text, StringCodec.instance(new byte[]{}, 136));
        // Uses the current laid-out width, which is 0 before the first layout, so autoSizeText
        // returns early until onSizeChanged supplies a width.
        this.autoSizeText(text.toString(), this.getWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Height-only changes are ignored, since only width affects the fit.
        if (w != oldw) {
            this.autoSizeText(this.getText().toString(), w);
        }

    }

    public AutoSizeTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, R.attr.autoSizeTextStyle);
        Preconditions.requireNotNull(context, StringDecoder.pendingQueue(new byte[]{}, 253));
    }

    public AutoSizeTextView(final Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.requireNotNull(context, StringCodec.instance(new byte[]{}, 234));
        this.textPaint = new Paint();
        float minSize;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.minFitTextSize}, defStyleAttr, 0);
        Preconditions.bind(typedArray, StringCodec.instance(new byte[]{}, 13));
        // getDimension returns pixels, and 10 is used as pixels when the attribute is absent.
        minSize = typedArray.getDimension(0, (float) 10);

        this.minTextSize = minSize;
        typedArray.recycle();
        this.originalTextSize = this.getTextSize();
        Logger.log(StringDecoder.pendingQueue(new byte[]{}, 83), StringCodec.instance(new byte[]{}, 15) + originalTextSize + StringDecoder.pendingQueue(new byte[]{}, 130) + this.minTextSize);
    }

    public final void autoSizeText(String text, int viewWidth) {
        if (viewWidth > 0 && text != null && text.length() != 0) {
            // For example, a width of 300 with 20 of padding on each side leaves 260 pixels to
            // fill.
            int availableWidth = viewWidth - this.getPaddingLeft() - this.getPaddingRight();
            Logger.log(StringCodec.instance(new byte[]{}, 146), Preconditions.context(StringCodec.instance(new byte[]{}, 20), availableWidth));

            Paint paint = this.textPaint;
            if (paint != null) {
                // Copies typeface, style and spacing so measurements match what the view draws.
                paint.set(this.getPaint());
            }

            paint = this.textPaint;
            if (paint != null) {
                // Always measures at the original size first, so text that becomes shorter grows
                // back.
                paint.setTextSize(this.originalTextSize);
            }

            paint = this.textPaint;
            Float textWidth = (paint == null ? null : Float.valueOf(paint.measureText(text)));
            Preconditions.enabled(textWidth);
            float maxWidth = (float) availableWidth;
            if (textWidth <= maxWidth) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.originalTextSize);
            } else {
                float low = this.minTextSize;
                float high = this.originalTextSize;
                Logger.log(StringCodec.instance(new byte[]{}, 240), StringDecoder.pendingQueue(new byte[]{}, 186) + high + StringCodec.instance(new byte[]{}, 189) + low);

                // Binary search for the largest size whose text still fits the available width
                while (high - low > 0.5F) {
                    float mt = (high + low) / (float) 2;
                    Paint searchPaint = this.textPaint;
                    if (searchPaint != null) {
                        searchPaint.setTextSize(mt);
                    }

                    searchPaint = this.textPaint;
                    Float measuredWidth = (searchPaint == null ? null : Float.valueOf(searchPaint.measureText(text)));
                    Preconditions.enabled(measuredWidth);
                    if (measuredWidth >= maxWidth) {
                        high = mt;
                    } else {
                        low = mt;
                    }
                }

                Logger.log(StringCodec.instance(new byte[]{}, 50), Preconditions.context(StringDecoder.pendingQueue(new byte[]{}, 132), low));
                // low only ever moves to a size that measured narrower than the limit, or stays at
                // minTextSize if none did.
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, low);
            }

        }
    }
}
