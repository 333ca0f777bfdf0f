/*
 * Pairs a required url and title with two int fields, active and remember, that start at -1 and
 * can be changed freely. Only url and title take part in equals, hashCode and toString. Two links
 * that differ only in active or remember still compare equal and hash alike, and changing those
 * fields does not move an instance stored in a hash-based collection.
 */
package app.cache.model.app;

import ByteText.text.StringDecoder;
import ConfigField.util.internal.Preconditions;
import app.support.internal.codec.codec.ByteCodec;
import app.support.support.codec.BuilderCodec;

public final class PageLink {

    public final String url;

    public final String title;
    public int active;
    public int remember;

    public PageLink(String url, String title) {
        super();
        Preconditions.requireNotNull(url, StringDecoder.decode(new byte[]{}, 178));
        Preconditions.requireNotNull(title, ByteCodec.decode(new byte[]{}, 87));
        this.url = url;
        this.title = title;
        // Both fields start at -1; nothing in this class sets them afterwards.
        this.active = -1;
        this.remember = -1;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            boolean matches;
            if (other instanceof PageLink) {
                PageLink origin = (PageLink) other;
                matches = Preconditions.equal(url, origin.url) && Preconditions.equal(title, origin.title);
            } else {
                matches = false;
            }

            if (!matches) {
                return false;
            }

            result = true;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // url seeds the hash and title is folded in with multiplier 31, matching the two fields
        // that equals compares.
        int result = url != null ? url.hashCode() : 0;
        result = result * 31 + (title != null ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append(ByteCodec.decode(new byte[]{}, 98))
                .append(url)
                .append(ByteCodec.decode(new byte[]{}, 34))
                .append(title);
        return BuilderCodec.finish(new byte[]{}, 181, stringBuilder);
    }
}
