package app.net.api.ByteText;

import ConfigField.runtime.checks.Preconditions;

import ByteText.strings.StringDecoder;

import app.net.api.model.TextEntry;

public final class Keys {

    public static final Keys INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 198);
    }

    // Returns the primary text, or the fallback text when the primary one is missing or empty.
    public static final String resolveText(TextEntry entry) {
        Preconditions.requireNotNull(entry, StringDecoder.decode(new byte[]{}, 193));
        String str = entry.primaryText;
        return (str == null || str.length() == 0) ? entry.fallbackText : entry.primaryText;
    }
}
