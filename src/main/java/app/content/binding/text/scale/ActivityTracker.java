/*
 * Keeps a TextView's text size scaled by the app-wide text scale setting. The constructor reads
 * the view's styled text size as a base, falls back to the view's current size, and creates a
 * LayoutBinderMapper to receive scale values. attach() then subscribes that mapper to
 * TextScaleSettings, tied to the hosting context when a suitable one is found. Each scale
 * delivered after that sets the size to baseSize × scale in the stored unit.
 */
package app.content.binding.text.scale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u634u634u634u635u639u648u637u639;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u649u649u639u634u649u649u64au633u637u634;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.content.binding.core.settings.TextScaleSettings;
import app.core.text.codec.strings.StringDecoder;

public final class ActivityTracker {
    public final u634u634u634u635u639u648u637u639<Float> binder;
    /**
     * Unscaled size in pixels; the constructor replaces the initial 1.0f.
     */
    public float baseSize = 1.0f;
    /**
     * Passed to setTextSize. The constructor sets 0, which is TypedValue.COMPLEX_UNIT_PX and
     * matches the pixel values that getDimension and getTextSize return.
     */
    public int unit;
    /**
     * Last applied scale, 1.0 until the first value arrives.
     */
    public float scale = 1.0f;
    public final TextView view;

    static {
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 18);
    }

    public ActivityTracker(TextView view, Context context, AttributeSet attributeSet, int defStyle) {
        u649u648u639u633u645u645u635_2.ميطيششيط(view, StringDecoder.decode(new byte[]{}, 77));
        u649u648u639u633u645u645u635_2.ميطيششيط(context, StringDecoder.decode(new byte[]{}, 138));
        this.view = view;
        // The attribute array has one entry, so the value is read below at index 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{16842901}, defStyle, 0);
        u649u648u639u633u645u645u635_2.ىيصويط(obtainStyledAttributes, StringDecoder.decode(new byte[]{}, 184));
        // getDimension returns pixels, or the 0.0f default when the attribute is not set.
        this.baseSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.unit = 0;
        // The TypedArray must not be used after recycle, so every read comes before it.
        obtainStyledAttributes.recycle();
        // Covers the unset case (0) and any value under one pixel, e.g. 0.5f, which are replaced
        // with the view's current size.
        if (this.baseSize < 1.0f) {
            this.baseSize = view.getTextSize();
        }
        // The mapper holds this tracker, so every scale update writes back into these fields.
        this.binder = new LayoutBinderMapper(this);
    }

    public final void attach() {
        Context context = this.view.getContext();
        u649u648u639u633u645u645u635_2.ىيصويط(context, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 118));
        // Use the hosting activity as lifecycle owner, unwrapping one ContextWrapper level.
        u649u649u639u634u649u649u64au633u637u634 continuationMarker = context instanceof u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645 ? (u649u649u639u634u649u649u64au633u637u634) context : null;
        // Only one wrapper level is checked: a matching context nested two wrappers deep still
        // gives null.
        if (continuationMarker == null) {
            Context baseContext = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            continuationMarker = baseContext instanceof u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645 ? (u649u649u639u634u649u649u64au633u637u634) baseContext : null;
        }
        if (continuationMarker != null) {
            TextScaleSettings.INSTANCE.get().getTextScale().ططسشيي(continuationMarker, this.binder);
            // Returning here skips the owner-less registration below.
            return;
        }
        // Without a lifecycle owner the scale is observed permanently.
        TextScaleSettings.INSTANCE.get().getTextScale().ىمىمس(this.binder);
    }
}
