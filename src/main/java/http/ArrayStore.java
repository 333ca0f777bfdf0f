package http;

import okhttp3.Request;

/** okhttp3.Request (final there) under the name this app's code uses, with its builder. */
public final class ArrayStore {
    public final Request request;

    public ArrayStore(Request request) {
        this.request = request;
    }

    public static final class Factory {
        private final Request.Builder builder = new Request.Builder();

        public final Factory setContext(String url) {
            builder.url(url);
            return this;
        }

        public final ArrayStore build() {
            return new ArrayStore(builder.build());
        }
    }
}
