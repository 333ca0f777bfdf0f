package app.cache.core.feature.launch.model.result;

import java.util.Objects;

import ConfigField.lang.internal.Preconditions;

import common.text.StringDecoder;

public final class NullKey {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullKey)) {
            return false;
        }
        Objects.requireNonNull((NullKey) o);
        if (!Preconditions.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 175) + null + ")";
    }
}
