/*
 * Builds array lists and picks elements by position through Kotlin's collection helpers.
 */
package stdlib.util;

import java.util.ArrayList;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class AppLinkConfig {
    public static <T> ArrayList<T> deepLinkUrl(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the iterable.
     */
    public static <T> T elementAt(Iterable<? extends T> elements, int index) {
        return kotlin.collections.CollectionsKt.elementAt(elements, index);
    }
}
