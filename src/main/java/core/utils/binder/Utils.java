package core.utils.binder;

import android.widget.Toast;

import app.context.AppContext;

public final class Utils {
    // Shows the name of what can't be exported, with its position.
    public static void toast(String name, int position, int code) {
        Toast.makeText(AppContext.getContext(), name + " (" + position + ")", Toast.LENGTH_SHORT).show();
    }
}
