/*
 * Resolves a link string against a host activity into an Outcome, as a suspendable call driven by
 * a continuation frame. The parsed link's pref key picks a LinkRequest source, a LinkAction source
 * or an error source, and the call then waits for that source's first value. A later call with the
 * same frame skips to the stored result. A non-null AnimatorEndListener becomes a success Outcome
 * with code 0. An unparseable link, a null value and any thrown error each become a failure
 * Outcome with code 1.
 */
package app.feature.ui.link.handler.state;

import java.util.Objects;

import app.feature.state.result.Outcome;
import app.cache.setup.SdkBootstrap;
import app.sdk.state.core.model.link.LinkModels;
import app.sdk.state.internal.parser.LinkParser;
import app.sdk.state.internal.request.LinkAction;
import app.sdk.state.internal.request.LinkRequest;
import app.text.internal.core.codec.StringCodec;
import app.ui.common.host.base.screens.AppContext;
import async.core.SuspendedCall;
import async.core.await.AwaitMode;
import async.core.await.AwaitObserver;
import host.state.BaseState;
import host.text.Strings;
import host.ui.core.AnimatorEndListener;
import host.ui.core.HostActivity;
import runtime.coroutine.SuspendCallback;
import runtime.coroutine.signal.CoroutineState;
import runtime.platform.internal.Checks;
import stream.core.base.coroutine.CoroutineSupport;
import stream.core.base.operators.error.factory.RuntimeError;
import stream.core.base.operators.wrapper.adapter.ToggleClickListener2;
import stream.core.base.source.StreamSource;

public final class AppLinkConfig extends BaseState {
    static {
        StringCodec.decode(new byte[]{}, 19);
    }

    /**
     * Returns either an Outcome or the COROUTINE_SUSPENDED sentinel; after the sentinel, a later
     * call carrying the same frame continues at label 1.
     */
    public static final Object resolve(AppLinkConfig self, HostActivity activity, String uri,
            SuspendCallback continuation) {
        Objects.requireNonNull(self);
        FormActivity frame;
        // Reuse the caller's frame when resuming, otherwise start a new one
        resume: {
            // A frame is reused only when it is this method's own FormActivity with the high bit
            // of its label set. Clearing that bit gives the real state, for example 0x80000001
            // becomes 1. Any other continuation gets a fresh frame at label 0.
            if (continuation instanceof FormActivity) {
                frame = (FormActivity) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new FormActivity(self, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = frame.label;
        Throwable error;
        failed: {
            // Label 0 is a first entry and label 1 a resume after the await; any other label
            // throws.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, 138));
                }
                try {
                    // Anything thrown while rethrowing the stored result is caught and ends in the
                    // failure Outcome below.
                    CoroutineSupport.rethrow(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                CoroutineSupport.rethrow(result);
                LinkModels.ByteText bytecodeFlow = LinkParser.INSTANCE.decode(uri);
                // A link the parser cannot read fails at once, before anything suspends.
                if (bytecodeFlow == null) {
                    String message = StringCodec.decode(new byte[]{}, 74);
                    return new Outcome<>(1, message, null, 4);
                }
                Checks.requireNotNull(activity, StringCodec.decode(new byte[]{}, 155));
                Checks.requireNotNull(bytecodeFlow, StringCodec.decode(new byte[]{}, 114));
                String prefKey = bytecodeFlow.getPrefKey();
                StreamSource onEnd;
                String valueName;
                // Every branch leaves onEnd assigned, so the await step below runs the same way
                // for each pref key. Unknown keys and unmet conditions get a source wrapping a
                // RuntimeError around an IllegalStateException instead of returning early.
                if (Checks.equal(prefKey, StringCodec.decode(new byte[]{}, 255))) {
                    if (!SdkBootstrap.INSTANCE.isUpdateNeeded()) {
                        onEnd = new LinkRequest(bytecodeFlow, activity, true, false, false, false, 48).getResult();
                    } else {
                        IllegalStateException exception = new IllegalStateException(Strings.decode(new byte[]{}, 211));
                        RuntimeError failure = new RuntimeError<>(exception);
                        onEnd = new ToggleClickListener2<>(failure);
                        valueName = Strings.decode(new byte[]{}, 24);
                        Checks.requireNotNullValue(onEnd, valueName);
                    }
                } else if (Checks.equal(prefKey, StringCodec.decode(new byte[]{}, 22))) {
                    // LinkAction needs an AppContext, so other activities take the error path.
                    if (activity instanceof AppContext) {
                        onEnd = new LinkAction((AppContext) activity, bytecodeFlow).decode();
                    } else {
                        IllegalStateException exception = new IllegalStateException(Strings.decode(new byte[]{}, 162));
                        RuntimeError failure = new RuntimeError<>(exception);
                        onEnd = new ToggleClickListener2<>(failure);
                        valueName = StringCodec.decode(new byte[]{}, 254);
                        Checks.requireNotNullValue(onEnd, valueName);
                    }
                } else {
                    IllegalStateException exception = new IllegalStateException(StringCodec.decode(new byte[]{}, 156));
                    RuntimeError failure = new RuntimeError<>(exception);
                    onEnd = new ToggleClickListener2<>(failure);
                    valueName = StringCodec.decode(new byte[]{}, 95);
                    Checks.requireNotNullValue(onEnd, valueName);
                }
                try {
                    // The label is set before subscribing so that a resumed call lands in the
                    // label 1 branch instead of parsing the link again.
                    frame.label = 1;
                    AwaitMode mode = AwaitMode.FIRST_OR_DEFAULT;
                    // Suspend until the source delivers its first value
                    SuspendedCall call = new SuspendedCall<>(CoroutineSupport.unwrap(frame), 1);
                    call.setupCancellation();
                    onEnd.subscribe(new AwaitObserver(call, onEnd, mode, null));
                    result = call.getResult();
                    if (result == suspended) {
                        Checks.requireNotNull(frame, "frame");
                    }
                    // When no value is ready yet, the sentinel goes back to the caller and the
                    // frame keeps the state.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // Reached straight after the await or on resume; a result of another type throws
                // ClassCastException, which is caught below.
                AnimatorEndListener animatorEndListener = (AnimatorEndListener) result;
                // A null value falls through to the failure Outcome, as does the null default
                // handed to the observer.
                if (animatorEndListener != null) {
                    return new Outcome<>(0, Strings.decode(new byte[]{}, 44), animatorEndListener);
                }
                byte[] label2 = new byte[17];
                label2[0] = 106;
                label2[1] = 103;
                label2[2] = 83;
                label2[3] = 107;
                label2[4] = 84;
                label2[5] = 80;
                label2[6] = 70;
                label2[7] = 77;
                label2[8] = 113;
                label2[9] = 81;
                label2[10] = 50;
                label2[11] = 56;
                label2[12] = 86;
                label2[13] = 79;
                label2[14] = 66;
                label2[15] = 70;
                label2[16] = 10;
                String message = StringCodec.decode(label2, 107);
                return new Outcome<>(1, message, null, 4);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Errors from the await, from a failed resume or from the cast end here: the trace is
        // printed and a failure Outcome is returned instead of the error being rethrown.
        error.printStackTrace();
        String message = StringCodec.decode(new byte[]{}, 246);
        suspended = new Outcome<>(1, message, null, 4);
        return suspended;
    }
}
