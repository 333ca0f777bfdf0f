/*
 * Matches FileItem objects whose name, joined after a fixed decoded prefix, equals the name given
 * at construction.
 */
package app.history;

import java.util.function.Predicate;

import app.codec.StringCodec;
import app.model4.FileItem;
import core.text.StringDecoder;
import runtime.platform.internal.NullChecks;

public final class TagPredicate<T> implements Predicate {
    /**
     * The full expected string, compared against the prefix joined with each item's name.
     */
    public final String $name;

    @Override
    public boolean test(Object value) {
        FileItem item = (FileItem) value;
        NullChecks.checkParameterNotNull(item, StringCodec.decode(new byte[]{}, 91));
        return NullChecks.equal(StringDecoder.decode(new byte[]{}, 126) + item.name, this.$name);
    }

    public TagPredicate(String name) {
        this.$name = name;
    }
}
