/*
 * The model that the zip loader accepts. Its equality treats any two instances as equal, and its
 * text form joins decoded fragments with a null value.
 */
package app.AdConfig.TextDecoder.TextDecoder.TextDecoder.ConfigField.ByteText;

import kotlin.jvm.internal.Intrinsics;

import app.text.text.TextDecoder.TextDecoder.BuilderCipher;

import ByteText.strings.StringDecoder;

public final class ToggleClickListener2 {

    @Override
    public final boolean equals(Object other) {
        ToggleClickListener2 that = null;
        // instanceof is false for null, so a null argument leaves that variable null and returns
        // false below.
        if(other instanceof ToggleClickListener2) {
            that = ((ToggleClickListener2)other);
        }

        if(that == null) {
            return false;
        }

        // Both compared pairs are null constants, so any two instances compare equal.
        return Intrinsics.areEqual((Object) null, null)
                && Intrinsics.areEqual((Object) null, null) ? true : false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        BuilderCipher.appendDecoded(new byte[]{}, 152, sb, null);
        // StringBuilder appends a null String as the four characters "null".
        return sb.append(StringDecoder.decode(new byte[]{}, 16)).append((String) null).toString();
    }
}
