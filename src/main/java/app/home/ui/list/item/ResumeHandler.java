/*
 * Reacts to a click type passed to resume. Depending on the constant, it records a tracking event,
 * sets the view model's load state to DONE, and passes TRUE on to an optional next callback. A
 * null click type returns without any effect.
 */
package app.home.ui.list.item;

import app.home.ui.list.item.ResumeCallback;
import app.coroutines.core.ui.base.event.model.ClickType;
import app.log.remote.EventTracker;
import app.coroutines.suspend.status.LoadState;
import app.log.remote.text.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeHandler<T>
        implements ResumeCallback {
    public final MainViewModel viewModel;
    public final ResumeCallback callback;

    /**
     * The next callback may be null, and both branches that forward to it check for null first.
     */
    public ResumeHandler(MainViewModel viewModel, ResumeCallback resumeCallback) {
        this.viewModel = viewModel;
        this.callback = resumeCallback;
    }

    @Override
    public void resume(Object o) {
        // A non-null argument that is not a ClickType throws ClassCastException here; null passes
        // the cast and then returns below.
        ClickType c = (ClickType) o;
        if (c == null) {
            return;
        }
        // Only the constants at ordinals 3, 6 and 7 are handled
        switch (c.ordinal()) {
            case 3: {
                String s = StringDecoder.decode(new byte[]{}, 22);
                Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 165));
                EventTracker.getInstance().track(s);
                break;
            }
            // The state is set to DONE before the event is tracked and the next callback resumes,
            // so the callback already sees DONE.
            case 6: {
                this.viewModel.setLoadState(LoadState.DONE);
                String s = StringDecoder.decode(new byte[]{}, 155);
                Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 165));
                EventTracker.getInstance().track(s);
                ResumeCallback callback2 = this.callback;
                if (callback2 == null) break;
                callback2.resume(Boolean.TRUE);
                break;
            }
            // This branch matches the one above, except that no tracking event is recorded.
            case 7: {
                this.viewModel.setLoadState(LoadState.DONE);
                ResumeCallback callback3 = this.callback;
                if (callback3 == null) break;
                callback3.resume(Boolean.TRUE);
                break;
            }
            default: {
                break;
            }
        }
    }
}
