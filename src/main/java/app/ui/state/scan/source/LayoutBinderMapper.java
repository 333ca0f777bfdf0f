package app.ui.state.scan.source;

import Closer.callback.base.listener.ValueCallback;
import ConfigField.checks.runtime.LongRef;
import ConfigField.checks.runtime.Preconditions;

import secure.strings.StringDecoder;

public final class LayoutBinderMapper implements ValueCallback {
    public final LongRef sumRef;

    @Override
    public final void bind(Object value) {
        LongRef ref = this.sumRef;
        Long it = (Long) value;
        Preconditions.requireNotNull(ref,
                StringDecoder.decode(new byte[]{},
                90));
        long current = ref.request;
        Preconditions.requireArgument(it,
                app.log.bridge.text.decoding.TextDecoder.decodeText(new byte[]{}, 180));
        ref.request = it + current;
    }

    public LayoutBinderMapper(LongRef sumRef) {
        this.sumRef = sumRef;
    }
}
