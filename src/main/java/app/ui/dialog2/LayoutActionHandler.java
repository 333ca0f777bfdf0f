/*
 * Turns a view click into a tracked click event. It then dismisses the held TagNode and runs its
 * optional secondaryAction, and Kotlin calls it as a one-argument function.
 */
package app.ui.dialog2;

import android.view.View;

import app.data.data.core.Analytics;
import app.data.text.core.core.TextDecoder;
import app.ui.common.main.common.TrackEvents;
import base.base.ParamMap;
import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutActionHandler extends Lambda implements Function1 {
    public final TagNode request;

    @Override
    public Object invoke(Object p1) {
        // Throws if the clicked View is null, so nothing is tracked for a null view.
        Intrinsics.checkNotNullParameter((View) p1, TextDecoder.decode(new byte[]{}, 29));
        final String cls = TextDecoder.decode(new byte[]{}, 119);
        // The decoded cls value goes into paramsOf and is also stored under a second key in the
        // same map.
        ParamMap hashMap = Analytics.paramsOf(new byte[]{}, 104, cls);
        hashMap.put(TextDecoder.decode(new byte[]{}, 77), cls);
        String eventKey = TextDecoder.decode(new byte[]{}, 207);
        Intrinsics.checkNotNullParameter(eventKey, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(hashMap, StringDecoder.decode(new byte[]{}, 77));
        // 上报点击事件
        Analytics.track(TrackEvents.CLICK_EVENT, eventKey, hashMap);

        // Dismiss comes before the callback, so secondaryAction always runs on an
        // already-dismissed request.
        request.dismiss();
        Function0<Unit> callback = request.secondaryAction;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public LayoutActionHandler(TagNode mcVar) {
        // Arity 1 matches Function1: the single argument is the clicked View.
        super(1);
        this.request = mcVar;
    }
}
