/*
 * Value type with no fields: every instance equals every other, the hash is always 0, and toString
 * wraps a null between decoded labels.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import ByteText.text.StringDecoder;

import app.util.shared.calls.StringHelpers;

public final class ToggleClickListener2 {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleClickListener2)) return false;
        // areEqual(null, null) is true, so any two instances compare equal; the constant hashCode
        // below matches that.
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 230));
        sb.append((Object) null);
        StringHelpers.appendDecoded(new byte[]{}, 195, sb, 0);
        return StringHelpers.finish(new byte[]{-25}, 206, sb);
    }
}
