/*
 * Frame callback that holds a BaseDialogFragment and, when the Choreographer runs it, hands that
 * fragment to the fragment's own ViewDataBinding as lifecycle owner, so that LiveData used in
 * bound layouts is observed against the fragment's lifecycle.
 */
package app.lifecycle.frame;

import android.view.Choreographer;

import kotlin.jvm.internal.Intrinsics;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import androidx.databinding.ViewDataBinding;

public final class FrameCallbackListener implements Choreographer.FrameCallback {
    public final BaseDialogFragment request;

    public FrameCallbackListener(BaseDialogFragment frameScheduler) {
        this.request = frameScheduler;
    }

    // On the next frame, makes the fragment the lifecycle owner of its binding.
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        BaseDialogFragment frameScheduler = this.request;
        Intrinsics.checkNotNullParameter(frameScheduler, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 83));
        ViewDataBinding frameListener = frameScheduler.binding;
        // The binding may still be null when the frame fires; the callback then does nothing and
        // is not posted again.
        if (frameListener != null) {
            frameListener.setLifecycleOwner(frameScheduler);
        }
    }
}
