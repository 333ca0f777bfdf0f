/*
 * A value type with no fields of its own. Equality accepts any other instance of exactly this
 * class, the hash code is one constant, and the text form is assembled from decoded fragments.
 */
package app.AdConfig.TextDecoder.TextDecoder.TextDecoder.ConfigField.ByteText;

import kotlin.jvm.internal.Intrinsics;

import app.text.cipher.TextDecoder.TextDecoder.StringCipher;
import app.text.text.TextDecoder.TextDecoder.BuilderCipher;

import ByteText.strings.StringDecoder;

public final class ActivityTracker {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact runtime classes are compared rather than using instanceof; a null argument is
        // rejected here before any cast.
        if (other == null || !Intrinsics.areEqual(ActivityTracker.class, other.getClass())) {
            return false;
        }
        if (other == null) {
            throw new NullPointerException(StringCipher.decrypt(new byte[]{}, 202));
        }
        // Every compared pair is a constant, so this yields true for any two instances of this
        // class.
        return Intrinsics.areEqual("", "") && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual("", "");
    }

    @Override
    public final int hashCode() {
        // A single constant keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        BuilderCipher.appendDecoded(new byte[]{}, 234, sb, "");
        sb.append(StringDecoder.decode(new byte[]{}, 8));
        sb.append((Object) null);
        BuilderCipher.appendDecoded(new byte[]{}, 158, sb, "");
        return BuilderCipher.buildDecoded(new byte[]{}, 184, sb);
    }
}
