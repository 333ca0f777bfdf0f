/*
 * An immutable value pairing an int id with an Entry. Equality and hashing use both fields, and
 * the text form is built from the id and the entry.
 */
package app.coroutines.suspend.feature.state;

import app.coroutines.suspend.data.entity.Entry;
import app.log.local.text.TextBuilder;
import app.log.remote.text.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class LayoutBinderMapper {
    public final int id;
    public final Entry listener;

    public LayoutBinderMapper(int id, Entry listener) {
        // A null entry is rejected before any field is set, so listener is never null in a
        // constructed instance.
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 3));
        this.id = id;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutBinderMapper)) return false;
        LayoutBinderMapper actionTransition = (LayoutBinderMapper) o;
    // Two instances are equal only when both ids match and the entries are equal by their own
    // equals.
    return id == actionTransition.id &&
     Intrinsics.areEqual(listener, actionTransition.listener);
    }

    @Override
    public int hashCode() {
        // The hash is 31 * id plus the entry's hash; for example, id 2 with an entry hashing to 5
        // gives 62 + 5 = 67.
        int result = 31 * id;
        result = result + (listener == null ? 0 : listener.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return TextBuilder.build(new byte[]{},
     56, new StringBuilder().append(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 88)).append(id)
                .append(StringDecoder.decode(new byte[]{},
                113)).append(listener));
    }
}
