package app.ui.common.widget;

import android.widget.Toast;

import app.platform.lifecycle.holder.AppHolder;

// Shows a short toast with the application's context.
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    public final void show(String message) {
        Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
    }
}
