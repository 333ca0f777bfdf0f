/*
 * A zero-argument callback, built like BaseState, that picks a message by the command handler
 * state's mode, posts it as a form through RequestHelper, and then sets the state context's status
 * to 4.
 */
package app.core.files.actions;

import app.request.RequestHelper;
import app.util.strings.codec.internal.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.decoding.StringDecoder;

public final class ClickBinder extends Lambda implements Function0 {
    public final CommandHandler request;

    @Override
    public Object invoke() {
        String message;
        // This is the same three-way choice as in BaseState: mode 2, mode 4, or the default
        // message for any other value.
        int mode = CommandHandler.stateOf(request).mode;
        switch (mode) {
            case 2:
                message = StringCodec.decode(new byte[]{}, 186);
                break;
            case 4:
                message = StringDecoder.decode(new byte[]{}, 3);
                break;
            default:
                message = StringCodec.decode(new byte[]{}, 16);
        }
        RequestHelper.postForm(StringCodec.decode(new byte[]{}, 98), message);
        CommandHandler.stateOf(request).context.setStatus(4);
        return Unit.INSTANCE;
    }

    public ClickBinder(CommandHandler request) {
        super(0);
        this.request = request;
    }
}
