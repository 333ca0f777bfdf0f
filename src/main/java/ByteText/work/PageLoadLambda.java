package ByteText.work;

/** androidx.work.Data under the name this app's code uses. */
public final class PageLoadLambda {
    public static byte[] toByteArrayInternal(androidx.work.Data p0) {
        return androidx.work.Data.toByteArrayInternal(p0);
    }
}
