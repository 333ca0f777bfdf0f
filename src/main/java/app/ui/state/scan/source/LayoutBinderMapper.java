/*
 * Observer that adds each emitted Long to a caller-supplied long holder, so repeated emissions
 * build one running sum that the caller reads from that holder.
 */
package app.ui.state.scan.source;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Ref.LongRef;

import secure.strings.StringDecoder;
import ConfigField.checks.runtime.Preconditions;

public final class LayoutBinderMapper implements Observer {
    public final LongRef sumRef;

    @Override
    public final void onChanged(Object value) {
        LongRef ref = this.sumRef;
        Long it = (Long) value;
        Preconditions.requireNotNull(ref,
                StringDecoder.decode(new byte[]{},
                90));
        long current = ref.element;
        Preconditions.requireArgument(it,
                app.log.bridge.text.decoding.TextDecoder.decodeText(new byte[]{}, 180));
        // Example: a holder at 100 and a value of 25 give 125; the addition wraps silently on long
        // overflow.
        ref.element = it + current;
    }

    public LayoutBinderMapper(LongRef sumRef) {
        this.sumRef = sumRef;
    }
}
