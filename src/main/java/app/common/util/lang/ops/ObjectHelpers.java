/*
 * Folds a value into a running hash and appends a closing character to a built string.
 */
package app.common.util.lang.ops;

// Small helpers shared by the generated equals/hashCode/toString bodies.
public final class ObjectHelpers {

    /**
     * Example: value hash 5, running hash 3, factor 31 gives (5 + 3) * 31 = 248; a null value
     * throws.
     */
    public static int combineHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
