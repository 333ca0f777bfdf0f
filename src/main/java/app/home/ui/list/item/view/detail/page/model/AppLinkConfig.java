/*
 * Holds an immutable pair of a url string and a long version, with value equality over both fields
 * and a text form built from decoded labels.
 */
package app.home.ui.list.item.view.detail.page.model;

import ByteText.strings.StringDecoder;
import ConfigField.util.checks.Preconditions;
import app.text.codec.core.impl.TextDecoder;
import app.text.format.core.impl.BuilderDecoder;

public final class AppLinkConfig {
    public final String url;
    public final long version;

    /**
     * The url is handed to Preconditions.checkNotNull before any field is set, while version
     * accepts any long.
     */
    public AppLinkConfig(String url, long version) {
        Preconditions.checkNotNull(url, TextDecoder.decodeString(new byte[]{}, 217));
        this.url = url;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLinkConfig)) {
            return false;
        }
        AppLinkConfig other = (AppLinkConfig) o;
        return Preconditions.areEqual(this.url, other.url)
                && this.version == other.version;
    }
    @Override
    public int hashCode(){
        // A null url contributes 0, so a url hash of h and a version of 5 give h * 31 + 5.
        int result = (url != null ? url.hashCode() : 0) * 31 + Long.hashCode(version);
        return result;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(TextDecoder.decodeString(new byte[]{}, 191)).append(url).append(StringDecoder.decode(new byte[]{}, 39)).append(version);
        return BuilderDecoder.complete(new byte[]{51}, 26, result);
    }
}
