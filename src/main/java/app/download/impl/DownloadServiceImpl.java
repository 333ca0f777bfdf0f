/*
 * Forwards init, download and getStatusByUrl unchanged to one ActivateAction made with this
 * provider; ARouter calls init when it first builds the provider, passing the context on.
 */
package app.download.impl;

import android.content.Context;

import app.download.api.CacheScanTask;
import reactive.core.internal.result.ActionResult;

/**
 * The download service that ARouter's provider table names; ActivateAction does the work.
 */
public final class DownloadServiceImpl implements CacheScanTask {
    private final ActivateAction service = new ActivateAction();

    @Override
    public void init(Context context) {
        service.init(context);
    }

    @Override
    public void download(String url) {
        service.download(url);
    }

    @Override
    public ActionResult<DownloadStatus> getStatusByUrl(String url) {
        return service.getStatusByUrl(url);
    }
}
