package com.feature.web.chooser.model;

import android.net.Uri;
import android.webkit.ValueCallback;

// A web page's <input type=file>.
public final class FileChooser {
    private FileChooser() {
    }

    // What the page hands the chooser: the callback that gets the picked files.
    public static final class Request {
        public final ValueCallback<Uri[]> callback;

        public Request(ValueCallback<Uri[]> callback) {
            this.callback = callback;
        }
    }
}
