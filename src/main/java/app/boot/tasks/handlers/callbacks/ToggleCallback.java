/*
 * Reacts to a Boolean toggle: it logs the value, stores a formatted string derived from it in the
 * owning InitTask's request field, and sets one of two drawables as the image view's background.
 */
package app.boot.tasks.handlers.callbacks;

import android.widget.ImageView;

import app.boot.tasks.layout.AppContext;
import app.common.format.codec.TextFormatter;
import app.common.text.codec.strings.ContextHolder;
import app.core.base.tools.log.debug.DebugLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function1 {
    public final InitTask this$0;
    public final AppContext this$1;

    public ToggleCallback(InitTask initTask, AppContext appContext) {
        super(1);
        this.this$0 = initTask;
        this.this$1 = appContext;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean z = (Boolean) obj;
        DebugLog.info(Intrinsics.stringPlus(ContextHolder.decode(new byte[]{}, 153), z));
        // The stored value depends on z, so request is updated on every toggle, before the image
        // is changed.
        this.this$0.request = TextFormatter.decodeAndFormat(new byte[]{}, 73, z);
        ImageView view;
        int i;
        // Unboxing z here throws if the callback is given null. True selects drawable ry, and
        // false selects yu2.
        if (z) {
            view = this.this$1.imageView;
            i = com.android.gctsqxn.yjctshope.R.drawable.ry;
        } else {
            view = this.this$1.imageView;
            i = com.android.gctsqxn.yjctshope.R.drawable.yu2;
        }
        view.setBackgroundResource(i);
        return Unit.INSTANCE;
    }
}
