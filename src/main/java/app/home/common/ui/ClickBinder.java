package app.home.common.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Hands each tap on a view to an action.
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bindClickAction(View view, Function1<Object, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
