package app.lifecycle.frame;

import android.view.Choreographer;

import kotlin.jvm.internal.Intrinsics;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u649u645u649u645u633.u639u634u637u648u649u649u648u648.u649u633u648u634u649u64a_2;

public final class FrameCallbackListener implements Choreographer.FrameCallback {
    public final FrameScheduler request;

    public FrameCallbackListener(FrameScheduler frameScheduler) {
        this.request = frameScheduler;
    }

    // Forwards each frame to the scheduler's listener, if one is set.
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        FrameScheduler frameScheduler = this.request;
        int i = FrameScheduler.mode;
        Intrinsics.ميطيششيط(frameScheduler, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 83));
        u649u633u648u634u649u64a_2 frameListener = frameScheduler.frameListener;
        if (frameListener != null) {
            frameListener.شششصعوطع(frameScheduler);
        }
    }
}
