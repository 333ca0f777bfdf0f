package app.download.impl;

import java.util.List;

import io.reactivex.rxjava3.functions.Function;

/**
 * The state of a download from the records found for its key.
 */
public final class StatusMapper implements Function<List<DownloadStatus>, DownloadStatus> {
    public static final StatusMapper INSTANCE = new StatusMapper();

    @Override
    public DownloadStatus apply(List<DownloadStatus> records) {
        return records.isEmpty() ? DownloadStatus.ABSENT : records.get(0);
    }
}
