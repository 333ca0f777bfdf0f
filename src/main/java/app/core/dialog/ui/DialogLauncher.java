package app.core.dialog.ui;

import android.app.AlertDialog;

import common.activity.base.BaseActivity;

// Shows a message in a dialog over the screen.
public final class DialogLauncher {
    public static void show(BaseActivity activity, String message) {
        new AlertDialog.Builder(activity.activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
