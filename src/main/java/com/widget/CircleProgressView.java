/*
 * Draws a ring-shaped circular indicator with a small dot on the ring and optional centered text.
 * The constructor reads styled attributes into the color, size and angle fields, then builds the
 * paints once. Each onDraw pass reuses those paints and preallocated rectangles. onMeasure sizes
 * each axis from the radius through measureDimension, so the view wraps the circle's diameter
 * unless its parent fixes the size. Drawing rotates the canvas about the center first, so every
 * later angle is relative to startAngle.
 */
package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.android.sample.app.R;

import app.ui.anim.view.DensityKt;
import app.context.AppContext;

import support.text.StringDecoder;
import support.content.res.res.ResourceHelper;

public final class CircleProgressView extends View {
    public int progressColor;
    public int strokeWidth;
    public int textColor;
    public int textSize;
    public int radius;
    public int circleColor;
    public Paint fillPaint;
    public Paint arcPaint;
    public float arcOffset;
    public Paint progressPaint;
    public Paint textPaint;
    public Rect textBounds;
    public float sweepAngle;
    public boolean showText;
    /**
     * onDraw appends this to the displayed number before measuring and drawing the text.
     */
    public String percentSuffix = StringDecoder.decode(new byte[] { },117);
    public RectF arcBounds;


    /**
     * Degrees the canvas is rotated before drawing. The default of -90 moves angle 0 from three
     * o'clock to twelve o'clock.
     */
    public float startAngle ;

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values are read back by their position in this array, so reordering it would change what
        // each index below returns.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs,
                new int[]{
                        R.attr.cpv_progressColor,
                        R.attr.cpv_sweepAngle,
                        R.attr.cpv_secondaryColor,
                        R.attr.cpv_arcOffset,
                        R.attr.cpv_startAngle,
                        R.attr.cpv_circleColor,
                        R.attr.cpv_strokeWidth,
                        R.attr.cpv_textColor,
                        R.attr.cpv_textSize,
                        R.attr.cpv_radius,
                        R.attr.cpv_showText
                },
                defStyleAttr,
                0
        );
        // 0xFF0000 has no alpha byte, so as an ARGB int this default is fully transparent.
        progressColor =
                typedArray.getColor(0, 0xFF0000);
        startAngle = typedArray.getFloat(4, -90f);
        arcOffset = typedArray.getFloat(3, 0f);
        strokeWidth = typedArray.getDimensionPixelSize(6, DensityKt.dpToPx(20.0F));
        sweepAngle = typedArray.getFloat(1, 360f);
        textColor =
                typedArray.getColor(7, 0xFF);
        textSize = typedArray.getDimensionPixelSize(8, DensityKt.dpToPx(20.0F));
        // measureDimension bases the preferred size on this value, as twice the radius.
        radius = typedArray.getDimensionPixelSize(9, DensityKt.dpToPx(100.0F));
        circleColor =
                typedArray.getColor(5, Color.parseColor(StringDecoder.decode(new byte[] { },250)));
        typedArray.getColor(2, Color.parseColor(StringDecoder.decode(new byte[] { },247)));
        showText = typedArray.getBoolean(10, false);
        // Recycling must come after every read, because the TypedArray cannot be used once it is
        // released.
        typedArray.recycle();

        fillPaint = new Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(circleColor);

        arcPaint = new Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(progressColor);
        // Round caps extend each end of the arc by half the stroke width beyond the sweep.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);



        progressPaint = new Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);

        // Created once and refilled on every draw, so onDraw allocates no rectangles.
        arcBounds = new RectF();
        textBounds = new Rect();
    }
    public CircleProgressView(Context context) {
        // The attributes are null here, so every field takes its default value.
        this(context, null);
    }
    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Rotates about the view's center, so the ring stays in place and only its starting
        // direction turns.
        canvas.rotate(startAngle, getWidth() / 2, getHeight() / 2);

        // Insets the square by half the stroke so the stroke's outer edge touches the radius. For
        // example, a 200 by 200 view with radius 100 and stroke 20 gives bounds from 10 to 190.
        arcBounds.set(
                getWidth() / 2 - radius + strokeWidth / 2,
                getHeight() / 2 - radius + strokeWidth / 2,
                getWidth() / 2 + radius - strokeWidth / 2,
                getHeight() / 2 + radius - strokeWidth / 2
        );

        // useCenter is false, so only the stroked curve is drawn, with no wedge to the center.
        canvas.drawArc(arcBounds, arcOffset, sweepAngle, false, arcPaint);

        arcPaint.setColor(progressColor);
        fillPaint.setColor(circleColor);
        if (progressPaint != null) {
            progressPaint.setColor(circleColor);
        }
        fillPaint.setColor(ResourceHelper.getColor(AppContext.getResources(), R.color.cpv_indicator_color, null));
        canvas.drawArc(arcBounds, 0.0F, 360 * 0.0F / 100, false, progressPaint);

        // Adds 90 degrees to the rotation already applied. The point at the center's x and the
        // ring's top y then lies on the stroke's centerline, and a dot of half the stroke width
        // matches the ring's thickness.
        canvas.rotate(90f, getWidth() / 2, getHeight() / 2);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2 - radius + strokeWidth / 2, strokeWidth / 2, fillPaint);

        String progressText = 0f + percentSuffix;
        // The bounds are measured before the showText check, so they always reflect the full
        // string.
        textPaint.getTextBounds(progressText, 0, progressText.length(), textBounds);
        if (!showText) {
            progressText = "";
        }
        // Centers the text horizontally and places its baseline at 40% of the height plus half the
        // text height.
        canvas.drawText(
                progressText,
                getWidth() / 2 - textBounds.width() / 2,
                (float) (getHeight() * 0.4 + textBounds.height() / 2),
                textPaint
        );
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass result is overwritten by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = measureDimension(heightMeasureSpec);
        int width = measureDimension(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    // Prefers the circle's diameter unless the spec demands an exact size
    public final int measureDimension(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int dimension = View.MeasureSpec.getSize(measureSpec);
        // EXACTLY returns the spec size unchanged. For a radius of 100, AT_MOST 150 gives min(200,
        // 150) = 150, and UNSPECIFIED gives 200.
        if (mode != View.MeasureSpec.EXACTLY) {
            int preferred = radius * 2;
            if (mode == View.MeasureSpec.AT_MOST) {
                dimension = Math.min(preferred, dimension);
            } else {
                dimension = preferred;
            }
        }
        return dimension;
    }
}
