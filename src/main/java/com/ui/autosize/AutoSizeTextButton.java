/*
 * Button whose text size is scaled through an ActivityTracker helper. Both shorter constructors
 * null-check the context and chain to the three-argument one, which calls the AppCompatButton
 * constructor and then creates the helper. Attaching to a window registers the helper. Detaching
 * removes its listener from AutoSizeManager's shared listener collection. Both steps are skipped
 * in the layout editor's edit mode.
 */
package com.ui.autosize;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import core.lang.internal.Preconditions;

import lib.ui.autosize.internal.helper.ActivityTracker;
import lib.ui.autosize.text.manager.AutoSizeManager;
import lib.text.internal.codec.impl.StringCodec;

import ByteText.decoder.StringDecoder;

public final class AutoSizeTextButton extends AppCompatButton {

    public final ActivityTracker autoSizeHelper;

    public AutoSizeTextButton(Context context) {
        this(
                checkContext(context,
                        StringDecoder.decode(new byte[]{}, 87)
                ),
                null,
                0);
    }

    public AutoSizeTextButton(Context context, AttributeSet atrs) {
        this(
                checkContext(context,
                        StringCodec.decode(new byte[]{}, 236)
                ),
                atrs,
                0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // isInEditMode is true in layout editor previews, where registering is skipped.
        if (!isInEditMode()) {
            this.autoSizeHelper.register();
        }
    }

    public AutoSizeTextButton(Context context, AttributeSet atrs, int defStyle) {
        super(
                checkContext(context,
                        StringDecoder.decode(new byte[]{}, 83)
                ),
                atrs,
                defStyle);
        // The helper is created only after super returns, so autoSizeHelper is still null while
        // the AppCompatButton constructor runs.
        this.autoSizeHelper = new ActivityTracker(this, context, atrs, defStyle);
    }

    // Runs the null check before the superclass constructor is called.
    private static Context checkContext(Context context, String name) {
        Preconditions.requireNotNull(context, name);
        return context;
    }

    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        if(!isInEditMode()) {
            ActivityTracker activityTracker = this.autoSizeHelper;
            Objects.requireNonNull(activityTracker);
            // Removes the listener object owned by the helper from the manager's collection, while
            // the helper itself stays assigned to this button.
            AutoSizeManager.holder.getInstance().getListeners().remove(activityTracker.listener);
        }
    }

    public final void setBaseTextSize(float baseTextSize) {
        ActivityTracker activityTracker = this.autoSizeHelper;
        activityTracker.baseTextSize = baseTextSize;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so with a base of 14 and a scale of 1.5 the text
        // becomes 21 sp; the unit is also recorded on the helper.
        activityTracker.textSizeUnit = 2;
        activityTracker.textView.setTextSize(2, activityTracker.baseTextSize * activityTracker.scale);
    }
}
