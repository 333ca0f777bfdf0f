/*
 * Handles the first button of ActivateAction. If the checkbox is not ticked, it shows a short
 * toast and leaves everything unchanged. Otherwise it calls setData(-1) on the screen, writes one
 * timestamp to CacheStore and ActionCallback, resets ActivityLauncherImpl and then refreshes the
 * screen.
 */
package app.cache.fetch.dialog.ui;

import android.view.View;
import android.widget.Toast;

import com.android.gctsqxn.yjctshope.R;

import app.store.cache.CacheStore;
import app.ui.binding.layout.DialogBinding;
import app.common.util.core.core.StringCodec;
import app.fetch.core.core.common.core.ActionCallback;
import app.fetch.core.core.core.util.AppResources;
import app.config.settings.ActivityLauncherImpl;
import support.text.StringDecoder;
import boot.tasks.util.Preconditions;

public final class ToggleClickListener implements View.OnClickListener {
    public final ActivateAction request;

    public ToggleClickListener(ActivateAction cacheScanTask) {
        this.request = cacheScanTask;
    }

    @Override
    public final void onClick(View view) {
        ActivateAction.Action launcher = ActivateAction.Action;
        Preconditions.requireNotNull(this.request, StringCodec.decode(new byte[0], 185));
        DialogBinding data = this.request.orientation;
        // orientation is read at click time, so a missing binding fails here instead of when the
        // listener was created.
        if (data == null) {
            Preconditions.fail(StringDecoder.decode(new byte[0], 102));
            throw null;
        } else if (!data.checkBox.isChecked()) {
            // The checkbox has to be ticked before the dialog can be confirmed.
            Toast.makeText(this.request.height(), AppResources.INSTANCE.getString(R.string.r88), 0).show();
        } else {
            this.request.setData(-1);
            // One reading of the clock goes to both stores, so CacheStore and ActionCallback hold
            // the same value.
            long currentTimeMillis = System.currentTimeMillis();
            CacheStore.Companion.instance().putSecond(currentTimeMillis);
            ActionCallback.INSTANCE.store(StringCodec.decode(new byte[0], 237), currentTimeMillis);
            // ActivityLauncherImpl is reset before refresh runs, so the refresh already sees the
            // reset state.
            ActivityLauncherImpl.INSTANCE.reset();
            this.request.refresh();
        }
    }
}
