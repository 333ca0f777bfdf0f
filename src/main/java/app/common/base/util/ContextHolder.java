/*
 * Static helpers: the app context from AppContext, Kotlin string concatenation, and a list's
 * adapter after a null check.
 */
package app.common.base.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.context.AppContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public static Context getContext() {
        return AppContext.getContext();
    }

    public static String concat(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }

    // The list's adapter, once the list is checked.
    public static RecyclerView.Adapter<?> callMethod(byte[] data, int key, RecyclerView list) {
        // A null list throws NullPointerException whose message is made from the bytes; the
        // returned adapter is null when none is set.
        Intrinsics.checkNotNullExpressionValue(list, new String(data));
        return list.getAdapter();
    }
}
