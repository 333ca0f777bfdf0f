package app.cache.page.ads.app;

import android.content.Context;

import app.ads.tools.toolbox.app.BaseTool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A tool of the toolbox under the names its cache pages use: launch() is what a tap does.
public abstract class LayoutBinderMapper extends BaseTool {
    public abstract int getIconResId();

    public abstract boolean launch(Context context, Function1<? super Boolean, Unit> callback);

    @Override
    public boolean handle(Context context, Function1<? super Boolean, Unit> callback) {
        return launch(context, callback);
    }

    // Default-argument form of recordResult: bit 1 of mask leaves the callback at null.
    public static void show$default(LayoutBinderMapper tool, Function1<? super Boolean, Unit> callback, int mask, Object marker) {
        BaseTool.recordResult(tool, callback, mask, marker);
    }
}
