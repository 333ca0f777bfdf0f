package app.sdk.state.core.model.link;

import android.net.Uri;

// The links the app handles.
public final class LinkModels {
    // A parsed link: its kind (the host of the link) and the link itself
    public static final class ByteText {
        public final String prefKey;
        public final Uri uri;

        public ByteText(String prefKey, Uri uri) {
            this.prefKey = prefKey;
            this.uri = uri;
        }

        public final String getPrefKey() {
            return prefKey;
        }
    }
}
