package app.ads.appopen;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClickBinder {
    public static void bindClickAction(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
