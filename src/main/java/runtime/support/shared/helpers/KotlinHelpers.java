package runtime.support.shared.helpers;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** kotlin.ResultKt, kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class KotlinHelpers {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> p0, int p1) {
        return CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    public static void throwOnFailure(Object p0) {
        ResultKt.throwOnFailure(p0);
    }
}
