package app.cache.page.page;

import android.app.AlertDialog;

import common.ui.base.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Asks the user to confirm; the callback hears true on OK and false on cancel.
public final class ToggleDialog {
    public static void show(BaseActivity activity, Function1<? super Boolean, Unit> callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(false))
                .setOnCancelListener(dialog -> callback.invoke(false))
                .show();
    }
}
