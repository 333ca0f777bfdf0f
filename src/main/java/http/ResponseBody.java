/*
 * Lets an OkHttp body be held as this app's subclass: of returns a body that answers contentType,
 * contentLength and source from the given one. Both share one source, so reading or closing either
 * one consumes or closes the other.
 */
package http;

import okhttp3.MediaType;
import okio.BufferedSource;

/** okhttp3.ResponseBody under the name this app's code uses. */
public abstract class ResponseBody extends okhttp3.ResponseBody {
    public ResponseBody() {
        super();
    }

    public static ResponseBody of(okhttp3.ResponseBody body) {
        return new ResponseBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public BufferedSource source() {
                return body.source();
            }
        };
    }
}
