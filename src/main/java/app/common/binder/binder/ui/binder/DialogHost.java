package app.common.binder.binder.ui.binder;

import android.widget.Toast;

import app.context.AppContext;

// Tells the user what an export is doing.
public final class DialogHost {
    public static final DialogHost dialog = new DialogHost();

    public final void start(String message, boolean longer) {
        Toast.makeText(AppContext.getContext(), message, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
