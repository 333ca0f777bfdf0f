package app.cache.page.store.app;

import android.content.Context;

import app.ads.tools.toolbox.app.BaseTool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A tool of the toolbox under the names its store pages use: open() is what a tap does.
public abstract class ContextHolder extends BaseTool {
    public abstract int getIconRes();

    public abstract boolean isVisible();

    public abstract boolean open(Context context, Function1<? super Boolean, Unit> callback);

    @Override
    public boolean handle(Context context, Function1<? super Boolean, Unit> callback) {
        return open(context, callback);
    }

    // Default-argument form of recordResult: bit 1 of mask leaves the callback at null.
    public static void loadAd(ContextHolder tool, Function1<? super Boolean, Unit> callback, int mask, Object marker) {
        BaseTool.recordResult(tool, callback, mask, marker);
    }
}
