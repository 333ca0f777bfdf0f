package runtime.jvm.internal;

/** kotlin.jvm.internal.TypeIntrinsics under the name this app's code uses. */
public final class ListCasts {
    public static java.util.List sortedCopy(Object p0) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(p0);
    }
}
