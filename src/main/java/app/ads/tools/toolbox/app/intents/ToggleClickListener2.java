/*
 * Handles a toolbox entry by asking ARouter to build and navigate a route. If that navigation
 * returns a NavigationResult, it hands off to RouteNavigator. Otherwise it opens a component
 * through the tracker from LauncherFactory and logs whether that worked. In every case it then
 * records a result and returns true, and createItem supplies the list item for this tool.
 */
package app.ads.tools.toolbox.app.intents;

import android.content.Context;
import app.ads.appopen.RouteNavigator;
import app.ads.common.app.EventLogger;
import app.cache.model.Item;
import app.ads.tools.toolbox.app.BaseTool;
import app.ads.tools.toolbox.service.LauncherFactory;
import app.common.page.core.core.StringCodec;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.result.core.NavigationResult;
import lib.strings.StringDecoder;

public class ToggleClickListener2 extends BaseTool {
    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    /**
     * Returns true on every path, because exceptions from routing or the fallback are printed and
     * swallowed, so recordResult still runs afterwards.
     */
    @Override
    public boolean handle(Context context, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 201));

        // 路由返回导航结果时跳转，否则使用备用方式打开
        try {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringCodec.decode(new byte[]{}, 69));
            // Only a NavigationResult instance counts as launched; a null result or any other type
            // sends control to fallbackOpen.
            boolean launched = router.build(StringCodec.decode(new byte[]{}, 222)).navigation() instanceof NavigationResult;
            if (launched) {
                RouteNavigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 43));
            } else {
                fallbackOpen(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordResult(this, null, 1, null);
        return true;
    }

    public final void fallbackOpen(Context context) {
        // The launcher comes from two chained factory calls, and the boolean it returns is
        // appended to the logged event text, so the log ends in true or false.
        boolean ok = LauncherFactory.create().create().openComponent(context);
        EventLogger eventLogger = EventLogger.INSTANCE;
        EventLogger.logEvent(StringCodec.decode(new byte[]{}, 166), StringDecoder.decode(new byte[]{}, 18) + ok);
    }

    @Override
    public Item createItem() {
        // Arguments are positional and must follow Item's constructor order exactly; the trailing
        // 523776 is passed unchanged with the explicit values.
        return new Item(28, StringCodec.decode(new byte[]{}, 197), StringCodec.decode(new byte[]{}, 116),
                StringDecoder.decode(new byte[]{}, 64), "", "", "", "",
                StringCodec.decode(new byte[]{}, 66), null, 0L, null, null, false, null, null, false, null, null, 523776);
    }
}
