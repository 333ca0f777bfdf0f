/*
 * Models a value type with no fields, so any two ItemStub instances are equal. toString prints a
 * decoded prefix and separator, then the text null and a closing parenthesis.
 */
package app.registry.item;

import java.util.Objects;

import app.text.format.core.TextAppender;
import app.text.internal.core.core.core.StringCodec;

import kotlin.jvm.internal.Intrinsics;

public final class ItemStub {

    public ItemStub() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemStub)) {
            return false;
        }
        Objects.requireNonNull((ItemStub) obj);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // throw null raises a NullPointerException, so hashing an instance fails, as happens when
        // one is put in a HashMap or HashSet.
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded(new byte[] {}, 109, builder, 0);
        builder.append(StringCodec.decode(new byte[] {}, 243));
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
