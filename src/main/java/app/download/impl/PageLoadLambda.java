package app.download.impl;

import app.data.local.db.store.repo.Lambda;
import app.security.common.crypto.util.HashUtil;

/**
 * Keys downloads by their URL, finds them by id and starts them again.
 */
public final class PageLoadLambda {
    public static final PageLoadLambda apply = new PageLoadLambda();

    // The MD5 of the URL, in hex.
    public final String keyFor(String url) {
        return HashUtil.hash(url);
    }

    public final DownloadStatus findById(long id) {
        return Lambda.INSTANCE.dao().findById(id);
    }

    public final void restart(DownloadStatus status) {
        if (status != null) {
            new DownloadCollector(status.url, status.key).start();
        }
    }
}
