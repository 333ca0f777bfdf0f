/*
 * Passes reads through to the wrapped source and adds up the bytes read. After each read it
 * reports that read's count, the running total and the body's content length to the body's
 * listener.
 */
package app.net.http.body;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import app.core.text.codec.bytes.TextDecoder;

public final class ProgressSource extends ForwardingSource {

    public long totalBytes;
    public long bytesRead;

    public final AppLinkConfig body;
    public final Source source;

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, TextDecoder.decode(new byte[]{}, 203));

        long read = super.read(sink, byteCount);

        // End of stream returns -1, which is counted as 0; after 1000 bytes, the final read
        // reports (0, 1000, length).
        long readIncrement = read == -1 ? 0 : read;
        // 获取响应总字节
        long contentLength = totalBytes = body.delegate.contentLength();

        bytesRead += readIncrement;

        body.listener.onProgress(
                readIncrement,
                bytesRead,
                contentLength
        );
        return read;
    }

    public ProgressSource(AppLinkConfig toggleClickListener, Source delegate) {
        super(delegate);
        this.body = toggleClickListener;
        this.source = delegate;
    }

}
