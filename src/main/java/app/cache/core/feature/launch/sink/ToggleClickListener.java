package app.cache.core.feature.launch.sink;

import android.view.ViewGroup;

import ConfigField.lang.internal.Preconditions;

import common.text.StringDecoder;

public final class ToggleClickListener {
    public static final FormActivity create(ViewGroup root) {
        Preconditions.requireNotNull(root, StringDecoder.decode(new byte[]{}, 26));
        return new FormActivity(root);
    }
}
