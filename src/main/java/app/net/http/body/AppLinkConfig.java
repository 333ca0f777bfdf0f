/*
 * Wraps a response body, passing content length and media type through to it and exposing a source
 * that feeds the listener as bytes pass. The first source() call builds and fills that source,
 * then caches it in body so later calls return the same one.
 */
package app.net.http.body;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

import app.core.text.codec.bytes.TextDecoder;

/**
 * 响应体
 */
public final class AppLinkConfig extends ResponseBody {

    public final ResponseBody delegate;
    public final ToggleClickListener listener;

    /**
     * Null until the first source() call; after that, the one buffered source that every call
     * returns.
     */
    public BufferedSource body;

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        BufferedSource source = body;
        if (source == null) {
            // 装饰
            ProgressSource progressSource = new ProgressSource(this, delegate.source());
            Intrinsics.checkNotNullExpressionValue(progressSource, "$this$buffer");
            RealBufferedSource bufferedSource = new RealBufferedSource(progressSource);
            source = bufferedSource;
            // 立即读入整个响应体
            bufferedSource.request(Long.MAX_VALUE);
            body = source;
        }

        return source;
    }

    public AppLinkConfig(ResponseBody delegate, ToggleClickListener listener) {
        Intrinsics.checkNotNullParameter(delegate, TextDecoder.decode(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(listener, TextDecoder.decode(new byte[]{}, 4));
        this.delegate = delegate;
        this.listener = listener;
    }
}
