/*
 * Property reference on PageState whose get casts the receiver to PageState and returns its value
 * field; INSTANCE is the shared Property1 for places that need such a getter.
 */
package app.home.ui.list.item.page.lottie.page.app;

import app.common.internal.text.codec.StringCodec;
import app.home.ui.list.item.page.lottie.page.app.model.PageState;
import runtime.platform.internal.PropertyReference;
import runtime.reflect.Property1;
import util.strings.StringDecoder;

public final class ProgressPropertyAccessor extends PropertyReference {
    public static final Property1 INSTANCE = new ProgressPropertyAccessor();

    public ProgressPropertyAccessor() {
        super(PageState.class, StringCodec.decode(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 164), 0);
    }

    @Override
    public Object get(Object obj) {
        // A receiver that is not a PageState throws ClassCastException here.
        return ((PageState) obj).value;
    }
}
