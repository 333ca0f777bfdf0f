/*
 * Value type for a JSON-mapped appId and code pair. Equality compares both fields through
 * Preconditions.equal, appId first. toString prints a prefix, appId, a separator, code and a
 * closing parenthesis.
 */
package app.sdk.core.service.auth.model2;

import app.json.mapping.annotation.JsonKey;

import ConfigField.base.checks.Preconditions;

import ByteText.strings.StringDecoder;

public final class AppCredentials {
    @JsonKey("appid")
    private String appId;

    @JsonKey("code")
    private String code;

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof AppCredentials)) {
            return false;
        }

        final AppCredentials other = (AppCredentials) o;

        if (!Preconditions.equal(appId, other.appId)) {
            return false;
        }

        if (!Preconditions.equal(code, other.code)) {
            return false;
        }

        return true;
    }

    @Override public int hashCode() {
        // A null appId contributes 0.
        int result = (appId == null) ? 0 : appId.hashCode();

        // Combines the fields in the usual 31-multiplier pattern. For example, with appId null the
        // result is just code's hash, and with appId hash h it is 31·h plus code's hash.
        result = 31 * result + code.hashCode();

        return result;
    }

    @Override public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        // The order of the pieces is fixed: prefix, appId, separator, code, then ')'.
        stringBuilder.append(StringDecoder.decode(new byte[]{ }, 0));
        stringBuilder.append(appId);
        stringBuilder.append(StringDecoder.decode(new byte[]{ }, 86));
        stringBuilder.append(code);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
