package app.config.settings;

public interface CacheScanTask {
    DownloadStatus STATUS = DownloadStatus.INSTANCE;

    final class DownloadStatus {
        public static final DownloadStatus INSTANCE = new DownloadStatus();

        public static final class Empty implements CacheScanTask {}

        public static final CacheScanTask url = new Empty();
    }
}
