package app.ads.tools.toolbox.app;

import android.content.Context;

import app.cache.model.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A tool of the toolbox: its card and what a tap on it does.
public abstract class BaseTool {
    public abstract boolean handle(Context context, Function1<? super Boolean, Unit> callback);

    public abstract Item createItem();

    // Ends the tool's work and tells the callback, if there is one.
    public void recordResult(Function1<? super Boolean, Unit> callback) {
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    // Default-argument form: bit 1 of mask leaves the callback at its default, null.
    public static void recordResult(BaseTool tool, Function1<? super Boolean, Unit> callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }
        tool.recordResult(callback);
    }
}
