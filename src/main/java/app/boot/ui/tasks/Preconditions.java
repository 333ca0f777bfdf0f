/*
 * Integer sink that logs the decoded CodedValue together with the received code through
 * Diagnostics, then resumes the held Continuation with TRUE regardless of the code.
 */
package app.boot.ui.tasks;

import app.data.model.ValueSink;
import app.boot.ui.logging.Diagnostics;
import app.codec.internal.base.base.StringCodec;
import app.feature.data.codec.CodedValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import text.coding.StringDecoder;

public final class Preconditions implements ValueSink<Integer> {

    public final CodedValue runnable;

    public final Continuation continuation;

    public Preconditions(CodedValue runnable, Continuation continuation) {
        this.runnable = runnable;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Integer errorCode) {
        CodedValue runnable = this.runnable;
        Continuation continuation = this.continuation;
        Intrinsics.checkNotNullParameter(runnable, StringDecoder.decode(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 24));
        // A null errorCode is written as null by string concatenation rather than throwing.
        Diagnostics.INSTANCE.getLog()
                .log(StringCodec.decode(new byte[]{}, 175) + runnable.decode()
                        + StringCodec.decode(new byte[]{}, 13) + errorCode);
        // Any code, including zero or null, resumes with TRUE; a failure code shows up only in the
        // log.
        continuation.resumeWith(Boolean.TRUE);
    }
}
