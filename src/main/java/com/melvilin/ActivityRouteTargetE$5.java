/*
 * Turns a LoadStatus into an outcome for a waiting coroutine. SUCCEEDED and COMPLETED resume the
 * continuation with true. FAILED and REJECTED each build a message and show it through the
 * instance from ActivityTracker.secondaryStamp, and they do not resume the continuation here. A
 * null status or any other value does nothing.
 */
package com.melvilin;

import runtime.jvm.internal.Preconditions;
import runtime.coroutines.Continuation;
import runtime.text.TextCharsets;

import app.core.internal.text.codec.StringCodec;
import app.ui.base.widget.state.load.status.LoadStatus;
import app.ui.base.widget.toast.ActivityTracker;
import app.ui.base.observer.AppLinkConfig;

public final class ActivityRouteTargetE$5<T> implements AppLinkConfig {
    public final Continuation<Boolean> $continuation;

    @Override
    public void accept(Object obj) {
        LoadStatus loadStatus = (LoadStatus) obj;
        // A null status skips the whole switch, so neither a resume nor a message happens.
        if (loadStatus != null) {
            String message;
            String checkMessage;
            switch (loadStatus) {
                case FAILED:
                    byte[] failedBytes = {};
                    int failedIndex = 15;
                    // Each byte is XORed with its predecessor, from the end down to index 1.
                    while (true) {
                        int previous = failedIndex - 1;
                        failedBytes[failedIndex] = (byte) (failedBytes[failedIndex] ^ failedBytes[previous]);
                        if (1 > previous) {
                            break;
                        }
                        failedIndex = previous;
                    }
                    failedBytes[0] = (byte) (failedBytes[0] ^ 35);
                    message = new String(failedBytes, TextCharsets.DEFAULT);
                    checkMessage = StringCodec.decode(new byte[]{}, 165);
                    break;
                case SUCCEEDED:
                case COMPLETED:
                    // Both success states resume at once and return, which skips the message
                    // display below.
                    Continuation<Boolean> continuation = this.$continuation;
                    continuation.resumeWith(Boolean.TRUE);
                    return;
                case REJECTED:
                    byte[] rejectedBytes = {};
                    int rejectedIndex = 16;
                    while (true) {
                        int previous = rejectedIndex - 1;
                        rejectedBytes[rejectedIndex] = (byte) (rejectedBytes[rejectedIndex] ^ rejectedBytes[previous]);
                        if (1 > previous) {
                            break;
                        }
                        rejectedIndex = previous;
                    }
                    rejectedBytes[0] = (byte) (rejectedBytes[0] ^ 145);
                    message = new String(rejectedBytes, TextCharsets.DEFAULT);
                    checkMessage = StringCodec.decode(new byte[]{}, 165);
                    break;
                // Any other status returns without resuming and without showing anything.
                default:
                    return;
            }
            // This check uses the message set by the failing branch, with checkMessage as the text
            // of the error if the message is null.
            Preconditions.requireNotNull(message, checkMessage);
            // Only FAILED and REJECTED reach this line, and each shows its own message.
            ActivityTracker.secondaryStamp.getInstance().show(message);
        }
    }

    public ActivityRouteTargetE$5(Continuation<? super Boolean> continuation) {
        this.$continuation = (Continuation<Boolean>) continuation;
    }
}
