/*
 * Runs when the activity launched for a result returns. It reads whether the app may write system
 * settings and posts that answer into the shared HeaderAdapter's loading live data.
 */
package app.ui.base.settings.common.base.screen;

import android.app.Application;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.util.core.core.core.internal.AppGlobals;
import app.util.core.core.core.lifecycle.ApplicationHolder;
import app.util.core.core.core.util.core.LoadedState;

// Back from the system page: records whether writing settings is now allowed.
public final class ActionCallbackWrapper implements ActivityResultCallback<ActivityResult> {
    public final HeaderAdapter holder;

    public ActionCallbackWrapper(HeaderAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The result code is not read; the state comes from canWrite, checked against the
        // application context.
        Application application = ((ApplicationHolder) AppGlobals.instance).application.get();
        // setValue needs the main thread, where activity result callbacks are delivered.
        holder.loading.setValue(new LoadedState<>(Settings.System.canWrite(application)));
    }
}
