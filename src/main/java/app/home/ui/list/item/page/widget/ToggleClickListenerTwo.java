/*
 * Same coroutine bridge as ToggleClickListener: accept casts the value to Boolean, logs it, then
 * resumes the continuation held since construction with that value.
 */
package app.home.ui.list.item.page.widget;

import ByteText.Codec.StringDecoder;
import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;
import app.support.text.codec.strings.TextDecoder;
import kotlin.coroutines.Continuation;

public final class ToggleClickListenerTwo<T> implements ValueSink {
    public final Continuation continuation;

    // Logs the received result and resumes the waiting coroutine with it.
    @Override
    public void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        String content = TextDecoder.decode(new byte[]{}, 201);
        // Although named tag, this string ends with the boolean's text and is passed as the second
        // log argument.
        String tag = StringDecoder.decode(new byte[]{}, 4) + bool;
        BaseViewModel.Companion.log(content, tag);
        continuation.resumeWith(bool);
    }

    public ToggleClickListenerTwo(Continuation continuation) {
        this.continuation = continuation;
    }
}
