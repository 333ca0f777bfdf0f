package app.ads.tasks.daily.base;

import android.content.Context;

import app.cache.model.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A daily task: its card and what it does when it is shown.
public abstract class TextDecoder {
    public abstract boolean show(Context context, Function1<? super Boolean, Unit> callback);

    public abstract Item createRoute();

    // Ends the task and tells the callback, if there is one.
    public void showDefault(Function1<? super Boolean, Unit> callback) {
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    // Default-argument form: bit 1 of mask leaves the callback at its default, null.
    public static void showDefault(TextDecoder task, Function1<? super Boolean, Unit> callback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            callback = null;
        }
        task.showDefault(callback);
    }
}
