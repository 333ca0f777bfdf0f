/*
 * A zero-argument callback that picks a message by the tab view model's mode, posts it as JSON
 * through RequestHelper, and then sets that view model context's status to 1. The view model is
 * fetched through TabsFragment twice, once for the mode and once after the post.
 */
package app.core.files.actions;

import app.request.RequestHelper;
import app.util.strings.codec.internal.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.decoding.StringDecoder;

public final class BaseState extends Lambda implements Function0 {
    public final TabsFragment request;

    @Override
    public Object invoke() {
        String message;
        // Mode 2 and mode 4 each pick their own decoded message. Every other mode, including
        // unexpected ones, falls through to the default.
        int mode = TabsFragment.getTabsViewModel(request).mode;
        switch (mode) {
            case 2:
                message = StringCodec.decode(new byte[]{},
                        186);
                break;
            case 4:
                message = StringDecoder.decode(new byte[]{}, 3);
                break;
            default:
                message = StringCodec.decode(new byte[]{}, 16);
        }
        RequestHelper.postJson(StringDecoder.decode(new byte[]{}, 225),
                message);
        TabsFragment.getTabsViewModel(request).context.setStatus(1);
        return Unit.INSTANCE;
    }

    public BaseState(TabsFragment request) {
        super(0);
        this.request = request;
    }
}
