/*
 * Frame callback that, on each Choreographer frame it receives, drains the pending queue of the
 * AdConfig it was built with.
 */
package app.core.platform.common.shared.ui;

import android.view.Choreographer;

import ByteText.strings.StringDecoder;
import lang.runtime.internal.Preconditions;

public final class ActivityTracker implements Choreographer.FrameCallback {
    public final AdConfig request;

    @Override
    public final void doFrame(long l) {
        AdConfig config = this.request;
        int state = AdConfig.state;
        Preconditions.requireNotNull(config, StringDecoder.decode(new byte[]{}, 176));
        // The queue is given the config itself, so the drain works against the same config.
        config.getPendingQueue().drain(config);
    }

    public ActivityTracker(AdConfig adConfig) {
        this.request = adConfig;
    }
}
