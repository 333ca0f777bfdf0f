/*
 * Holds an immutable triple of a payload of type T, a RequestKind and a label, with equals,
 * hashCode and toString based on all three.
 */
package app.core.feature.data.cache.loader;

import app.core.feature.data.cache.loader.request.RequestKind;
import app.util.codec.text.bytes.TextDecoder;
import app.util.text.format.StringBuilders;

import base.lang.support.Preconditions;

import ByteText.state.StringDecoder;

public final class LayoutBinderMapper<T> {
    public final T value;
    public final RequestKind request;
    public final String label;

    /**
     * The request and label must not be null, but value may be null.
     */
    public LayoutBinderMapper(T value, RequestKind request, String label) {
        Preconditions.requireNotNull(request, StringDecoder.decode(new byte[]{}, 56));
        Preconditions.requireNotNull(label, StringDecoder.decode(new byte[]{}, 143));
        this.value = value;
        this.request = request;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutBinderMapper)) {
            return false;
        }
        LayoutBinderMapper layoutBinderMapper = (LayoutBinderMapper) other;
        if (!Preconditions.equal(this.value, layoutBinderMapper.value)) {
            return false;
        }
        // The request is compared by reference, not with equals.
        if (this.request != layoutBinderMapper.request) {
            return false;
        }
        if (!Preconditions.equal(this.label, layoutBinderMapper.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // With a null value, request hash 5 and label hash 7, this gives (0 * 31 + 5) * 31 + 7 =
        // 162.
        return ((((t == null ? 0 : t.hashCode()) * 31) + this.request.hashCode()) * 31) + this.label.hashCode();
    }

    @Override
    public String toString() {
        // Appends the value and the request, then passes the label and a closing ')' to
        // StringBuilders.join.
        return StringBuilders.join(new StringBuilder().append(TextDecoder.decode(new byte[]{}, 155)).append(this.value).append(StringDecoder.decode(new byte[]{}, 42)).append(this.request).append(TextDecoder.decode(new byte[]{}, 84)), this.label, ')');
    }
}
