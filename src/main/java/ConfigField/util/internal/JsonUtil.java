package ConfigField.util.internal;

/** A mutable long (kotlin.jvm.internal.Ref.LongRef's role; that class is final) under the name this app's code uses. */
public final class JsonUtil {
    public long size;
}
