package app.download.api;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.download.impl.DownloadStatus;
import reactive.core.internal.result.ActionResult;

/**
 * The download service: downloads a file by its URL and tells its state.
 */
public interface CacheScanTask extends IProvider {
    void download(String url);

    ActionResult<DownloadStatus> getStatusByUrl(String url);
}
