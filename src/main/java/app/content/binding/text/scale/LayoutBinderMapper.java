/*
 * Receives text scale values for one ActivityTracker and applies them to that tracker's TextView.
 */
package app.content.binding.text.scale;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u634u634u634u635u639u648u637u639;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.core.text.codec.strings.StringDecoder;

public final class LayoutBinderMapper implements u634u634u634u635u639u648u637u639 {
    public final ActivityTracker tracker;

    public LayoutBinderMapper(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    // Stores the new scale and applies it to the base text size.
    @Override
    public final void ىيصويط(Object obj) {
        ActivityTracker tracker = this.tracker;
        Float f = (Float) obj;
        u649u648u639u633u645u645u635_2.ميطيششيط(tracker, StringDecoder.decode(new byte[]{}, 75));
        u649u648u639u633u645u645u635_2.ىيصويط(f, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 50));
        // The scale is multiplied by the fixed baseSize, not by the view's current size, so a
        // repeated value does not compound.
        float scale = tracker.scale = f;
        // Example: baseSize 42 px with scale 1.5 gives 63 px; with unit 0 the size stays in
        // pixels.
        tracker.view.setTextSize(tracker.unit, tracker.baseSize * scale);
    }
}
