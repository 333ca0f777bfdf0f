package lang.functions.internal;

/** kotlin.jvm.internal.Reflection under the name this app's code uses. */
public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class p0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0);
    }
}
