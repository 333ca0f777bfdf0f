/*
 * Value type holding one JSON-mapped appId. Two trackers are equal exactly when their appId values
 * match through Preconditions.equal. toString prints a prefix, the appId and a closing
 * parenthesis.
 */
package app.sdk.core.service.auth.model2;

import app.json.mapping.annotation.JsonKey;
import app.util.text.codec.impl.TextCodec;

import ConfigField.base.checks.Preconditions;

public final class ActivityTracker {
    @JsonKey("appid")
    private String appId;

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ActivityTracker)) {
            return false;
        }

        final ActivityTracker other = (ActivityTracker) o;

        if (!Preconditions.equal(appId, other.appId)) {
            return false;
        }

        return true;
    }

    @Override public int hashCode() {
        // A null appId hashes to 0, and otherwise the string's own hash is used. This keeps the
        // hash tied to the only field that equals compares.
        int result = (appId == null) ? 0 : appId.hashCode();

        return result;
    }

    @Override public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(TextCodec.decode(new byte[]{ }, 138));
        stringBuilder.append(appId);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
