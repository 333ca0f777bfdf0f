/*
 * A sheet callback that stores each new state in BottomSheetActivity.stateFlag and finishes the
 * activity once the sheet is hidden. Slide offsets are ignored.
 */
package com.main;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// Follows the sheet: hidden means the picker is left.
public final class BottomSheetActivity$2 extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetActivity this$0;

    public BottomSheetActivity$2(BottomSheetActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // The state is stored before the check, so the HIDDEN state is kept as well.
        BottomSheetActivity.stateFlag = newState;
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            this$0.finish();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
