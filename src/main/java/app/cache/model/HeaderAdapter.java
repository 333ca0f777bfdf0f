/*
 * Pairs a title with an action that has the compiled shape of a Kotlin suspend function returning
 * Boolean. Equality and hashing use only title and action, so two adapters with the same pair
 * match even when their counts differ.
 */
package app.cache.model;

import app.text.codec.keyed.bytes.ByteDecoder;
import app.text.format.builder.BuilderText;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.table.StringTable;

public final class HeaderAdapter {

    public int count;

    public final Function1<Continuation<? super Boolean>, Object> action;

    public final String title;

    public HeaderAdapter(String str, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        Intrinsics.checkNotNullParameter(str, StringTable.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(action, ByteDecoder.decode(new byte[]{}, 175));
        this.title = str;
        // Generics are erased, so this cast only narrows the declared wildcard type and does no
        // check at runtime.
        this.action = (Function1<Continuation<? super Boolean>, Object>) (Function1) action;
        // The count starts at 1 and is left out of equals and hashCode, so changing it never moves
        // the object between hash buckets.
        this.count = 1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderAdapter)) {
            return false;
        }
        HeaderAdapter headerAdapter = (HeaderAdapter) obj;
        return Intrinsics.areEqual(this.title, headerAdapter.title) && Intrinsics.areEqual(this.action, headerAdapter.action);
    }

    public int hashCode() {
        // Example: a title hash of 2 and an action hash of 5 give 2*31+5 = 67.
        return (this.action != null ? this.action.hashCode() : 0) + ((this.title != null ? this.title.hashCode() : 0) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringTable.decode(new byte[]{}, 63)).append(this.title)
                .append(StringTable.decode(new byte[]{}, 30)).append(this.action);
        return BuilderText.appendDecoded(new byte[]{41}, 0, sb);
    }
}
