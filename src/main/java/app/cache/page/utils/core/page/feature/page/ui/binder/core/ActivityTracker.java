/*
 * Forwards progress callbacks to the mapper: only onProgress acts, scaling its value by the
 * current task's ratio and passing the product to the controller, the bound progress bar and the
 * log, while start, end and cancel do nothing.
 */
package app.cache.page.utils.core.page.feature.page.ui.binder.core;

import app.cache.page.utils.core.page.feature.page.ui.tracker.binder.Page;
import app.common.binder.binder.tracker.app.Logger;
import app.ui.text.binder.binder.ByteText;
import core.app.tracker.TaskProgress;
import core.codec.StringCodec;
import core.strings.ProgressSource;

public final class ActivityTracker implements Page {
    public final ProgressSource source;
    public final LayoutBinderMapper this$0;

    public ActivityTracker(LayoutBinderMapper layoutBinderMapper, ProgressSource progressSource) {
        this.this$0 = layoutBinderMapper;
        this.source = progressSource;
    }

    @Override
    public void onStart(float f, float f2) {
    }

    @Override
    public void onProgress(float f) {
        if (this.source != null) {
            TaskProgress task = (TaskProgress) this.source.getTask();
            if (task != null) {
                float ratio = task.getRatio();
                if (this.this$0.controller != null) {
                    // For example, a ratio of 0.5 and an f of 80 give 40.0; the controller is
                    // optional and is skipped when null.
                    this.this$0.controller.request(ratio * f);
                }
                // The bar takes an int, so the product is truncated, with 40.7 becoming 40.
                LayoutBinderMapper.bind(this.this$0).progressBar.setProgress((int) (ratio * f));
                Logger.log(StringCodec.decode(new byte[]{}, 73) + (ratio * f)
                        + ByteText.decode(new byte[]{}, 121) + f
                        + ByteText.decode(new byte[]{}, 234) + ratio);
            }
        }
    }

    @Override
    public void onEnd(float f, float f2) {
    }

    @Override
    public void onCancel(float f, float f2) {
    }
}
