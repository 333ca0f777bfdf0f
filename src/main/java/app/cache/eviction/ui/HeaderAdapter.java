/*
 * Callback for a TabsFragment2 that posts a multipart request using a HeadingProcessor-decoded
 * first argument. It then sets the view model's context state to 1 and returns Unit.
 */
package app.cache.eviction.ui;

import app.request.RequestHelper;
import app.util.codec.strings.impl.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.codec.HeadingProcessor;

public final class HeaderAdapter extends Lambda implements Function0 {
    public final TabsFragment2 request;

    @Override
    public Object invoke() {
        int requestType = TabsFragment2.getViewModel(this.request).requestType;
        // The three-way choice on requestType maps 2 and 4 to specific values and all other types
        // to a shared default.
        RequestHelper.postMultipart(HeadingProcessor.decode(new byte[]{}, 28), requestType != 2 ? requestType != 4 ? StringCodec.decode(new byte[]{}, 16) : HeadingProcessor.decode(new byte[]{}, 3) : StringCodec.decode(new byte[]{}, 186));
        TabsFragment2.getViewModel(this.request).context.setState(1);
        return Unit.INSTANCE;
    }

    public HeaderAdapter(TabsFragment2 weatherFragment) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.request = weatherFragment;
    }
}
