package utils.core.base.common;

/** kotlin.comparisons.ComparisonsKt under the name this app's code uses. */
public final class Comparisons {
    public static <T extends java.lang.Comparable<?>> int compareValues(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
