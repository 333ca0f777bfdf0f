package app.client.common.shared;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Runs an action when the view is clicked.
 */
public final class ClickBinder {
    public static void bindClickAction(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
