package app.ads.appopen;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Hands a view's clicks to a function.
public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    public static void bindClickAction(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
