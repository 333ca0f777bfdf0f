package common.compare;

/** kotlin.comparisons.ComparisonsKt under the name this app's code uses. */
public final class Closer {
    public static <T extends java.lang.Comparable<?>> int compare(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
