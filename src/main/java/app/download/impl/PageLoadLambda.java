package app.download.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.data.local.db.store.repo.Lambda;

/**
 * Keys downloads by their URL, finds them by id and starts them again.
 */
public final class PageLoadLambda {
    public static final PageLoadLambda apply = new PageLoadLambda();

    // The MD5 of the URL, in hex.
    public final String keyFor(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b & 0xff));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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
