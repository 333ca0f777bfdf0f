package runtime.platform.internal;

import runtime.types.TypeRef;

/** kotlin.jvm.internal.Reflection under the name this app's code uses. */
public final class ClassRefs {
    public static TypeRef kotlinClass(Class p0) {
        return new TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0));
    }
}
