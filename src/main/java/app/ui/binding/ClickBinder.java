package app.ui.binding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click binding of the app's views: hands on to app.ads.appopen.ClickBinder. */
public final class ClickBinder {

    public static void bindClickAction(View view, Function1<? super View, Unit> action) {
        app.ads.appopen.ClickBinder.bindClickAction(view, action);
    }
}
