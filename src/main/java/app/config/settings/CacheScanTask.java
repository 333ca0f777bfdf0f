package app.config.settings;

public interface CacheScanTask {
    DownloadStatus STATUS = DownloadStatus.INSTANCE;
    // the same status and fallback under the names that the launcher lookup uses
    DownloadStatus instance = STATUS;

    final class Closer {
        public static final CacheScanTask url = DownloadStatus.url;
    }

    final class DownloadStatus {
        public static final DownloadStatus INSTANCE = new DownloadStatus();

        public static final class Empty implements CacheScanTask {}

        public static final CacheScanTask url = new Empty();
    }
}
