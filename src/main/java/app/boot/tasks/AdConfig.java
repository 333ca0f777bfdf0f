/*
 * Receives a Boolean outcome for the captured coroutine continuation, logs how many milliseconds
 * the captured timer has run, and then resumes that continuation so the suspended caller can
 * proceed.
 */
package app.boot.tasks;

import app.ads.appopen.SessionCallbacks;
import app.text.format.FormActivity;
import app.databinding.util.ElapsedTimer;
import codec.ByteText;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig implements app.data.model.ValueSink {
    public final ElapsedTimer $scope;
    public final Continuation $continuation;

    public AdConfig(ElapsedTimer elapsedTimer, Continuation continuation) {
        this.$scope = elapsedTimer;
        this.$continuation = continuation;
    }

    @Override
    public final void accept(Object t) {
        ElapsedTimer elapsedTimer = this.$scope;
        Continuation continuation = this.$continuation;
        // The cast throws ClassCastException for any non-Boolean input; the value is not read
        // after this.
        Boolean bl = (Boolean) t;
        // Both captured values must be non-null, and either check throws before anything is logged
        // or resumed.
        Intrinsics.checkNotNullParameter(elapsedTimer, ByteText.StringDecoder.decode(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(continuation, ByteText.StringDecoder.decode(new byte[]{}, 164));
        SessionCallbacks.instance.getResult().execute(ByteText.StringDecoder.decode(new byte[]{}, 252) + this.$scope.getElapsedMillis() + FormActivity.TextDecoder.StringCodec.decode(new byte[]{}, 206));
        // Resumes with true whatever result was delivered
        this.$continuation.resumeWith(Boolean.valueOf(true));
    }
}
