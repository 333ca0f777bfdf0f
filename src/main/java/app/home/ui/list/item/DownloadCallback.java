package app.home.ui.list.item;

import java.io.File;

import app.home.core.callback.Callback;
import app.home.download.files.queue.FileDownloadQueue;
import app.home.ui.logging.Logger;

// Answers the run once the file of its request was fetched, whether or not that went well.
public final class DownloadCallback<T> implements FileDownloadQueue.Listener {
    public final ToggleClickListener2 viewModel;
    public final String link;
    public final Callback<Boolean> callback;

    public DownloadCallback(ToggleClickListener2 viewModel, String link, Callback<Boolean> callback) {
        this.viewModel = viewModel;
        this.link = link;
        this.callback = callback;
    }

    @Override
    public void onDone(File file, Throwable error) {
        if (error != null) {
            Logger.instance.log(viewModel.database, "fetching " + link + " failed: " + error);
        }
        callback.accept(Boolean.TRUE);
    }
}
