/*
 * Click handler that saves a one-entry map under a fixed page key, then sets the wrapped action's
 * data to -2 and runs it.
 */
package app.cache.fetch.core.ui;

import android.view.View;

import app.cache.setup.PageStore;
import app.text.codec.common.common.StringCodec;
import kotlin.Pair;
import app.cache.fetch.dialog.ui.ActivateAction;
import lib.strings.StringDecoder;
import core.base.codec.Preconditions;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final ActivateAction request;

    public ToggleClickListener2(ActivateAction CacheScanTask) {
        this.request = CacheScanTask;
    }

    @Override
    public final void onClick(View view) {
        ActivateAction CacheScanTask = this.request;
        ActivateAction.Action DownloadStatus = ActivateAction.Action;
        // Fails before anything is stored if no action was given; the map is written first so it
        // is in place by the time execute runs.
        Preconditions.requireNotNull(CacheScanTask, StringCodec.decode(new byte[]{}, 1));
        PageStore.put(StringDecoder.decode(new byte[]{}, 21), kotlin.collections.MapsKt.mapOf(new Pair<>(StringCodec.decode(new byte[]{}, 60), StringCodec.decode(new byte[]{}, 192))));
        CacheScanTask.setData(-2);
        CacheScanTask.execute();
    }
}
