package com.feature.web.chooser.model;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModel;

// The file chooser's state: the web page's callback that gets the picked file, and the request code of the pick.
public final class ChooserViewModel extends ViewModel {
    public final int requestCode = 0x9001;
    public ValueCallback<Uri[]> filePathCallback;
}
