package app.cache.fetch.core.ui;

import android.view.View;

import app.setup.tracking.common.HeaderAdapter;
import app.text.codec.common.common.StringCodec;
import core.ValuePair;
import core.base.codec.Preconditions;
import kit.common.common.fetch.PairWrapper;
import lib.strings.StringDecoder;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final CacheScanTask request;

    public ToggleClickListener2(CacheScanTask CacheScanTask) {
        this.request = CacheScanTask;
    }

    @Override
    public final void onClick(View view) {
        CacheScanTask CacheScanTask = this.request;
        CacheScanTask.DownloadStatus DownloadStatus = CacheScanTask.Companion;
        Preconditions.requireNotNull(CacheScanTask, StringCodec.decode(new byte[]{}, 1));
        HeaderAdapter.put(StringDecoder.decode(new byte[]{}, 21), PairWrapper.wrap(new ValuePair<>(StringCodec.decode(new byte[]{}, 60), StringCodec.decode(new byte[]{}, 192))));
        CacheScanTask.setData(-2);
        CacheScanTask.execute();
    }
}
