/*
 * Turns text into a parsed link whose key is the link's host, and returns null for blank text or
 * text without a scheme. One shared instance is exposed.
 */
package app.sdk.state.internal.parser;

import android.net.Uri;

import app.sdk.state.core.model.link.LinkModels;

// Reads a link; none for text that isn't one.
public final class LinkParser {
    public static final LinkParser INSTANCE = new LinkParser();

    public final LinkModels.ByteText decode(String link) {
        // Null, empty or whitespace-only text is not a link.
        if (link == null || link.trim().isEmpty()) {
            return null;
        }
        // Leading and trailing spaces are dropped before parsing.
        Uri uri = Uri.parse(link.trim());
        // Text with no scheme, such as a bare word, is rejected.
        if (uri.getScheme() == null) {
            return null;
        }
        String host = uri.getHost();
        // A link without a host gets an empty key rather than null.
        return new LinkModels.ByteText(host == null ? "" : host, uri);
    }
}
