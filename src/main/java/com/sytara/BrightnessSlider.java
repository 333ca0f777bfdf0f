/*
 * Builds a compound slider view that inflates its own layout, reads a system setting as a float
 * fraction, and shows it as a whole percentage on a seek bar and a text label. The seek bar runs
 * 50 below the percentage, so values are converted both ways. When the user drags, the stored
 * percentage, the label text and the label size all change. The apply button passes the percentage
 * to the callback and the cancel button passes -1. The callback does nothing until setCallback
 * replaces it.
 */
package com.sytara;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.sample.app.R;

import runtime.platform.functions.Function1;
import runtime.platform.internal.Preconditions;
import runtime.ActionResult;

import common.ui.base.core.BaseState;
import common.core.internal.util.util.StringCodec;
import common.core.core.util.TextBuilders;

import base.util.util.math.Rounding;

import helpers.strings.StringDecoder;
import helpers.action.ActivateAction;

public final class BrightnessSlider extends LinearLayout {

    public final BaseState binding;

    /**
     * Current value as a whole percentage, kept equal to seek bar progress plus 50.
     */
    public int brightness;

    /**
     * Starts as the shared no-op instance, so both buttons can be pressed before setCallback is
     * called.
     */
    public Function1<? super Integer, ActionResult> callback;

    public BrightnessSlider(Context context) throws Settings.SettingNotFoundException {
        this(context, null);
    }

    public BrightnessSlider(Context context, AttributeSet attrs) throws Settings.SettingNotFoundException {
        super(context, attrs);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[] {}, 61));
        // Attaches the inflated layout to this view; the returned binding holds the seek bar,
        // label and both buttons used below.
        BaseState inflated = (BaseState) ActivateAction.inflate(LayoutInflater.from(context), R.layout.brightness_slider, this, true);
        this.binding = inflated;
        this.callback = NoOpIntCallback.INSTANCE;
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[] {}, 184));
        // Settings.System.getFloat throws SettingNotFoundException when the setting is absent,
        // which is why both constructors declare it.
        float scale = Settings.System.getFloat(context.getContentResolver(), StringCodec.decode(new byte[] {}, 130));
        // For example, a stored 0.75 becomes 75, which gives seek bar progress 25.
        int percent = Rounding.roundToInt(scale * 100);
        this.brightness = percent;
        SeekBar seekBar = inflated.seekBar;
        Preconditions.checkNotNullValue(seekBar, StringCodec.decode(new byte[] {}, 154));
        // Seek bar progress is the percentage minus 50.
        seekBar.setProgress(percent - 50);
        TextView textView = inflated.label;
        textView.setText(TextBuilders.builderOf(new byte[] {}, 163, textView)
                .append(StringCodec.decode(new byte[] {}, 72)).append(this.brightness).append('%').toString());
        inflated.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override // android.widget.SeekBar.OnSeekBarChangeListener
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override // android.widget.SeekBar.OnSeekBarChangeListener
            public void onStopTrackingTouch(SeekBar bar) {
            }

            @Override // android.widget.SeekBar.OnSeekBarChangeListener
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress changes made in code are ignored; only touches update the value, label
                // and size.
                if (fromUser) {
                    // Reverses the constructor's offset: progress 30 gives brightness 80.
                    BrightnessSlider.this.brightness = progress + 50;
                    TextView label = inflated.label;
                    label.setText(TextBuilders.builderFor(new byte[] {}, 22, label)
                            .append(StringCodec.decode(new byte[] {}, 24)).append(BrightnessSlider.this.brightness).append('%').toString());
                    Preconditions.checkNotNullValue(label, StringCodec.decode(new byte[] {}, 237));
                    // Scales the label with the value: brightness 80 gives 0.8 times 17, so 13.6
                    // in unit 1 (density-independent pixels).
                    float scale = ((float) BrightnessSlider.this.brightness) / 100.0f;
                    Preconditions.checkNotNull(label, StringDecoder.decode(new byte[] {}, 81));
                    label.setTextSize(1, scale * 17.0f);
                }
            }
        });
        inflated.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                BrightnessSlider.this.callback.invoke(Integer.valueOf(BrightnessSlider.this.brightness));
            }
        });
        inflated.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Passes -1 instead of the current value to signal cancellation.
                BrightnessSlider.this.callback.invoke(-1);
            }
        });
    }

    /**
     * Replaces the callback that both buttons call; the precondition check rejects null.
     */
    public final void setCallback(Function1<? super Integer, ActionResult> callback) {
        Preconditions.checkNotNull(callback, StringCodec.decode(new byte[] {}, 96));
        this.callback = callback;
    }
}
