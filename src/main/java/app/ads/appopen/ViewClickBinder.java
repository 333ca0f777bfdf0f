package app.ads.appopen;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// The click binders of ClickBinder under the name the list rows use.
public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        ClickBinder.bindClickListener(view, listener);
    }

    public static void bindClickAction(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }

    // Checks the view and sets its visibility
    public static void bindClickListener(byte[] data, int key, View view, int visibility) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        view.setVisibility(visibility);
    }
}
