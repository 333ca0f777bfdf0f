package runtime.types;

import kotlin.reflect.KClass;

/** A kotlin.reflect.KClass under the name this app's code uses. */
public final class TypeRef {
    public final KClass<?> kClass;

    public TypeRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
