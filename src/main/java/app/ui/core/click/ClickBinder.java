package app.ui.core.click;

import android.view.View;

/** Click binding of the app's views. */
public final class ClickBinder {

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
