package app.ads.appopen;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The click binders of ClickBinder under the name the list rows use.
public final class ViewClickBinder {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        ClickBinder.bindClickListener(view, listener);
    }

    public static void bindClickAction(View view, Function1<? super View, Unit> action) {
        ClickBinder.bindClickAction(view, action);
    }
}
