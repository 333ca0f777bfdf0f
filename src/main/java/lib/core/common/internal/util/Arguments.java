package lib.core.common.internal.util;

/** io.reactivex.rxjava3.internal.functions.ObjectHelper under the name this app's code uses. */
public final class Arguments {
    public static int verifyPositive(int p0, String p1) {
        return io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(p0, p1);
    }
}
