/*
 * Bridges a Boolean callback into a suspended coroutine: each accept logs the delivered value and
 * resumes the continuation supplied at construction with it.
 */
package app.home.ui.list.item.page.widget;

import ByteText.Codec.StringDecoder;
import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;
import app.support.text.codec.strings.TextDecoder;
import kotlin.coroutines.Continuation;

public final class ToggleClickListener<T> implements ValueSink {
    public final Continuation continuation;

    // Logs the received result and resumes the waiting coroutine with it.
    @Override
    public void accept(Object obj) {
        // A non-Boolean value throws ClassCastException here, before anything is logged or
        // resumed.
        Boolean bool = (Boolean) obj;
        String tag = StringDecoder.decode(new byte[]{}, 98);
        // The message is a decoded prefix followed by the value's text, for example "true",
        // "false" or "null".
        String content = TextDecoder.decode(new byte[]{}, 18) + bool;
        BaseViewModel.Companion.log(tag, content);
        continuation.resumeWith(bool);
    }

    public ToggleClickListener(Continuation continuation) {
        this.continuation = continuation;
    }
}
