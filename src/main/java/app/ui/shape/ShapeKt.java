/*
 * Builds backgrounds for a View from up to seven sets of shape attributes, each set describing
 * corners, fill, gradient and stroke. applyBackground passes each set to buildDrawable, which
 * returns null for an all-zero set and otherwise returns a GradientDrawable and increments a
 * shared IndexCursor. The final count decides the outcome. With no drawables the view is left
 * unchanged, and a lone first-group drawable is set directly. Any other case combines them in a
 * StateListDrawable. Sizes given in dp become pixels through dpToPx, which uses DensityUtils with
 * the view's context.
 */
package app.ui.shape;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import ConfigField.runtime.internal.Preconditions;

import ByteText.codec.StringDecoder;

import app.security.strings.codec.cipher.StringCipher;
import app.security.strings.codec.cipher.extra.ExtraStringCipher;

import common.view.util.display.DensityUtils;

/**
 * Holds only static helpers; every method takes the target View as its first argument.
 */
public final class ShapeKt {
    /**
     * Parameters come in seven groups of eighteen, each matched positionally to buildDrawable's
     * attribute list; the first group is the default background and the other six become state
     * entries.
     */
    public static final void applyBackground(final View $this$applyBackground,
                                             float state1CornerRadius, float state1TopLeftRadius, float state1BottomLeftRadius, float state1BottomRightRadius, float state1TopRightRadius, int state1SolidColor, int state1StrokeColor, float state1StrokeWidth, float state1DashWidth, float state1DashGap, int state1GradientOrientation, int state1GradientType, int state1StartColor, int state1CenterColor, int state1EndColor, float state1GradientCenterX, float state1GradientCenterY, float state1GradientRadius,
                                             float state2CornerRadius, float state2TopLeftRadius, float state2BottomLeftRadius, float state2BottomRightRadius, float state2TopRightRadius, int state2SolidColor, int state2StrokeColor, float state2StrokeWidth, float state2DashWidth, float state2DashGap, int state2GradientOrientation, int state2GradientType, int state2StartColor, int state2CenterColor,
                                             int state2EndColor, float state2GradientCenterX, float state2GradientCenterY, float state2GradientRadius,
                                             float state3CornerRadius, float state3TopLeftRadius, float state3BottomLeftRadius, float state3BottomRightRadius, float state3TopRightRadius, int state3SolidColor, int state3StrokeColor, float state3StrokeWidth, float state3DashWidth, float state3DashGap, int state3GradientOrientation, int state3GradientType, int state3StartColor, int state3CenterColor,
                                             int state3EndColor, float state3GradientCenterX, float state3GradientCenterY, float state3GradientRadius,
                                             float state4CornerRadius, float state4TopLeftRadius, float state4BottomLeftRadius, float state4BottomRightRadius, float state4TopRightRadius, int state4SolidColor, int state4StrokeColor, float state4StrokeWidth, float state4DashWidth, float state4DashGap, int state4GradientOrientation, int state4GradientType, int state4StartColor, int state4CenterColor,
                                             int state4EndColor, float state4GradientCenterX, float state4GradientCenterY, float state4GradientRadius,
                                             float state5CornerRadius, float state5TopLeftRadius, float state5BottomLeftRadius, float state5BottomRightRadius, float state5TopRightRadius, int state5SolidColor, int state5StrokeColor, float state5StrokeWidth, float state5DashWidth, float state5DashGap, int state5GradientOrientation, int state5GradientType, int state5StartColor, int state5CenterColor,
                                             int state5EndColor, float state5GradientCenterX, float state5GradientCenterY, float state5GradientRadius,
                                             float state6CornerRadius, float state6TopLeftRadius, float state6BottomLeftRadius, float state6BottomRightRadius, float state6TopRightRadius, int state6SolidColor, int state6StrokeColor, float state6StrokeWidth, float state6DashWidth, float state6DashGap, int state6GradientOrientation, int state6GradientType, int state6StartColor, int state6CenterColor,
                                             int state6EndColor, float state6GradientCenterX, float state6GradientCenterY, float state6GradientRadius,
                                             float state7CornerRadius, float state7TopLeftRadius, float state7BottomLeftRadius, float state7BottomRightRadius, float state7TopRightRadius, int state7SolidColor, int state7StrokeColor, float state7StrokeWidth, float state7DashWidth, float state7DashGap, int state7GradientOrientation, int state7GradientType, int state7StartColor, int state7CenterColor,
                                             int state7EndColor, float state7GradientCenterX, float state7GradientCenterY, float state7GradientRadius,
                                             Drawable extraDrawable0, Drawable extraDrawable1, Drawable extraDrawable2, Drawable extraDrawable3, Drawable extraDrawable4, Drawable extraDrawable5, Drawable extraDrawable6) {
        Preconditions.requireNotNull($this$applyBackground, ExtraStringCipher.decode(new byte[]{}, 27));
        IndexCursor normalIdx;
        // Both names point to the same IndexCursor, so all seven buildDrawable calls add to one
        // counter; after the calls index holds how many groups were not all zero, from 0 to 7.
        IndexCursor stateIdx = normalIdx = new IndexCursor(0);

        // Group one is kept apart from the state groups so it can be set alone or used as the
        // fallback entry.
        Drawable normalDrawable = buildDrawable($this$applyBackground, normalIdx, state1CornerRadius, state1TopLeftRadius, state1BottomLeftRadius, state1BottomRightRadius, state1TopRightRadius, state1SolidColor, state1StrokeColor, state1StrokeWidth, state1DashWidth, state1DashGap, state1GradientOrientation, state1GradientType, state1StartColor, state1CenterColor, state1EndColor, state1GradientCenterX, state1GradientCenterY, state1GradientRadius);
        Drawable checkedDrawable = buildDrawable($this$applyBackground, stateIdx, state2CornerRadius, state2TopLeftRadius, state2BottomLeftRadius, state2BottomRightRadius, state2TopRightRadius, state2SolidColor, state2StrokeColor, state2StrokeWidth, state2DashWidth, state2DashGap, state2GradientOrientation, state2GradientType, state2StartColor, state2CenterColor, state2EndColor, state2GradientCenterX, state2GradientCenterY, state2GradientRadius);
        Drawable checkableDrawable = buildDrawable($this$applyBackground, stateIdx, state3CornerRadius, state3TopLeftRadius, state3BottomLeftRadius, state3BottomRightRadius, state3TopRightRadius, state3SolidColor, state3StrokeColor, state3StrokeWidth, state3DashWidth, state3DashGap, state3GradientOrientation, state3GradientType, state3StartColor, state3CenterColor, state3EndColor, state3GradientCenterX, state3GradientCenterY, state3GradientRadius);
        Drawable focusedDrawable = buildDrawable($this$applyBackground, stateIdx, state4CornerRadius, state4TopLeftRadius, state4BottomLeftRadius, state4BottomRightRadius, state4TopRightRadius, state4SolidColor, state4StrokeColor, state4StrokeWidth, state4DashWidth, state4DashGap, state4GradientOrientation, state4GradientType, state4StartColor, state4CenterColor, state4EndColor, state4GradientCenterX, state4GradientCenterY, state4GradientRadius);
        Drawable pressedDrawable = buildDrawable($this$applyBackground, stateIdx, state5CornerRadius, state5TopLeftRadius, state5BottomLeftRadius, state5BottomRightRadius, state5TopRightRadius, state5SolidColor, state5StrokeColor, state5StrokeWidth, state5DashWidth, state5DashGap, state5GradientOrientation, state5GradientType, state5StartColor, state5CenterColor, state5EndColor, state5GradientCenterX, state5GradientCenterY, state5GradientRadius);
        Drawable selectedDrawable = buildDrawable($this$applyBackground, stateIdx, state6CornerRadius, state6TopLeftRadius, state6BottomLeftRadius, state6BottomRightRadius, state6TopRightRadius, state6SolidColor, state6StrokeColor, state6StrokeWidth, state6DashWidth, state6DashGap, state6GradientOrientation, state6GradientType, state6StartColor, state6CenterColor, state6EndColor, state6GradientCenterX, state6GradientCenterY, state6GradientRadius);
        Drawable enabledDrawable = buildDrawable($this$applyBackground, stateIdx, state7CornerRadius, state7TopLeftRadius, state7BottomLeftRadius, state7BottomRightRadius, state7TopRightRadius, state7SolidColor, state7StrokeColor, state7StrokeWidth, state7DashWidth, state7DashGap, state7GradientOrientation, state7GradientType, state7StartColor, state7CenterColor, state7EndColor, state7GradientCenterX, state7GradientCenterY, state7GradientRadius);

        // A count of 0 means every group was all zero, so the view's existing background is left
        // untouched.
        if (stateIdx.index == 0) {
            return;
        } else if (stateIdx.index == 1 && normalDrawable != null) {
            // Count 1 with a non-null first drawable means only group one had attributes, so no
            // state list is needed; e.g. only state1SolidColor set gives count 1 and a plain
            // GradientDrawable background.
            $this$applyBackground.setBackground((Drawable) normalDrawable);
            return;
        } else {
            // Reached with two or more drawables, or with exactly one that came from a state
            // group; in that case, e.g. only group five set, the list holds that one state entry
            // plus the old background as fallback.
            StateListDrawable stateListDrawable = new StateListDrawable();
            // Entries are added in this order and a StateListDrawable uses the first entry whose
            // state set matches, so when several states are active an earlier group wins over a
            // later one.
            if (checkedDrawable != null) {
                stateListDrawable.addState(new int[]{16842912}, checkedDrawable);
            }
            if (checkableDrawable != null) {
                stateListDrawable.addState(new int[]{16842911}, checkableDrawable);
            }
            if (focusedDrawable != null) {
                stateListDrawable.addState(new int[]{16842908}, focusedDrawable);
            }
            if (pressedDrawable != null) {
                stateListDrawable.addState(new int[]{16842919}, pressedDrawable);
            }
            if (selectedDrawable != null) {
                stateListDrawable.addState(new int[]{16842913}, selectedDrawable);
            }
            if (enabledDrawable != null) {
                stateListDrawable.addState(new int[]{16842910}, enabledDrawable);
            }
            // The {0} set is added last and matches any state, so it only applies when no earlier
            // entry matched.
            if (normalDrawable != null) {
                stateListDrawable.addState(new int[]{0}, normalDrawable);
            } else if ($this$applyBackground.getBackground() != null) {
                // Without a group-one drawable, the view's current background becomes the fallback
                // so the view keeps its look in states with no entry; if that background is null,
                // unmatched states draw nothing.
                stateListDrawable.addState(new int[]{0}, $this$applyBackground.getBackground());
            }
            $this$applyBackground.setBackground(stateListDrawable);
        }

    }

    /**
     * Returns null when every attribute is zero; otherwise builds the drawable and counts it in drawableIdx.
     */
    public final static Drawable buildDrawable(View $this$buildDrawable,
                                               IndexCursor drawableIdx, float _cornerRadius, float _topLeftRadius, float _bottomLeftRadius, float _bottomRightRadius, float _topRightRadius, int _solidColor, int _strokeColor, float _strokeWidth, float _dashWidth, float _dashGap, int _gradientOrientation, int _gradientType, int _startColor, int _centerColor, int _endColor, float _gradientCenterX, float _gradientCenterY, float _gradientRadius) {
        Preconditions.requireNotNull($this$buildDrawable, StringCipher.decode(new byte[]{}, 210));
        Preconditions.requireNotNull(drawableIdx, StringDecoder.decode(new byte[]{}, 117));
        // The test is split in two, shape, fill and stroke attributes first, then the gradient
        // attributes; only when all eighteen are zero does the method return before creating
        // anything, leaving the counter unchanged.
        if (((((((isZeroFloat(_cornerRadius) && isZeroFloat(_topLeftRadius) && isZeroFloat(_bottomLeftRadius) && isZeroFloat(_bottomRightRadius)) && isZeroFloat(_topRightRadius)) && isZero(_solidColor)) && isZero(_strokeColor)) && isZeroFloat(_strokeWidth)) && isZeroFloat(_dashWidth)) && isZeroFloat(_dashGap)) {
            if (isZero(_gradientOrientation) && isZero(_gradientType) && isZero(_startColor) && isZero(_centerColor) && isZero(_endColor) && isZeroFloat(_gradientCenterX) && isZeroFloat(_gradientCenterY) && isZeroFloat(_gradientRadius)) {
                return null;
            }
        }
        // From here one non-zero attribute is enough; the zero values of the rest still reach the
        // drawable, e.g. a zero stroke width.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A non-zero _cornerRadius overrides the four per-corner values and fills all eight radii.
        // Otherwise setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so each corner value is written twice; e.g. _topLeftRadius 8 with the rest
        // 0 gives px(8) in the first two slots and px(0) in the other six.
        gradientDrawable.setCornerRadii(_cornerRadius != 0.0f ? new float[]{dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius), dpToPx($this$buildDrawable, _cornerRadius)} : new float[]{dpToPx($this$buildDrawable, _topLeftRadius), dpToPx($this$buildDrawable, _topLeftRadius), dpToPx($this$buildDrawable, _topRightRadius), dpToPx($this$buildDrawable, _topRightRadius), dpToPx($this$buildDrawable, _bottomRightRadius), dpToPx($this$buildDrawable, _bottomRightRadius), dpToPx($this$buildDrawable, _bottomLeftRadius), dpToPx($this$buildDrawable, _bottomLeftRadius)});
        // A non-zero solid color wins, and the gradient attributes are then ignored even if set.
        if (_solidColor != 0) {
            gradientDrawable.setColor(_solidColor);
        } else if (_startColor != 0 || _centerColor != 0 || _endColor != 0) {
            // All three colors are always passed, so an unset center or end color stays 0, which
            // is fully transparent in ARGB; e.g. an opaque start color with center and end left at
            // 0 fades into transparency.
            gradientDrawable.setColors(new int[]{_startColor, _centerColor, _endColor});
            gradientDrawable.setGradientType(_gradientType);
            // TOP_BOTTOM is the default, kept for orientation 0 and for any value outside 1 to 7.
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            // Values 1 to 7 step through the remaining orientations; e.g. 4 gives BOTTOM_TOP and 6
            // gives LEFT_RIGHT.
            switch (_gradientOrientation) {
                case 1:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 2:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 3:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 5:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 6:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 7:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            gradientDrawable.setOrientation(orientation);
            // Center and radius are applied only for gradient type 1; other types skip them.
            if (_gradientType == 1) {
                // A zero coordinate is replaced by 0.5, the middle of the bounds, so an exact 0
                // cannot be expressed; e.g. (0, 0.2) becomes (0.5, 0.2).
                gradientDrawable.setGradientCenter(_gradientCenterX == 0.0f ? 0.5f : _gradientCenterX, _gradientCenterY == 0.0f ? 0.5f : _gradientCenterY);
                // The radius is given in dp and converted, unlike the center, which stays a
                // fraction of the bounds.
                gradientDrawable.setGradientRadius(dpToPx($this$buildDrawable, _gradientRadius));
            }
        }
        // The count is raised only for drawables that are returned, which lets applyBackground
        // tell apart no, one or several drawables.
        drawableIdx.index++;
        Preconditions.requireNotNull($this$buildDrawable, StringDecoder.decode(new byte[]{}, 67));
        Context context = $this$buildDrawable.getContext();
        Preconditions.bind(context, StringDecoder.decode(new byte[]{}, 194));
        // The stroke is set on every built drawable, even when width and color are zero; the width
        // goes through DensityUtils.toPixels directly while dash width and gap go through dpToPx.
        gradientDrawable.setStroke(DensityUtils.toPixels(context, _strokeWidth), _strokeColor, dpToPx($this$buildDrawable, _dashWidth), dpToPx($this$buildDrawable, _dashGap));
        return gradientDrawable;
    }

    /**
     * Exact comparison used by the all-zero test for int attributes, colors included.
     */
    public static final boolean isZero(int $this$isZero) {
        return $this$isZero == 0;
    }

    /**
     * Exact float comparison; -0.0f also counts as zero, while NaN never does.
     */
    public static final boolean isZeroFloat(float $this$isZero) {
        return $this$isZero == 0.0f;
    }

    /**
     * Converts a dp value to pixels through DensityUtils with the view's context, so the result
     * depends on that context's display.
     */
    public static final float dpToPx(View $this$pixel, float $dp) {
        Preconditions.requireNotNull($this$pixel, StringDecoder.decode(new byte[]{}, 54));
        Context context = $this$pixel.getContext();
        Preconditions.bind(context, StringDecoder.decode(new byte[]{}, 11));
        return DensityUtils.toPixels(context, $dp);
    }
}
