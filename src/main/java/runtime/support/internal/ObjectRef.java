package runtime.support.internal;

// A value a closure can change (kotlin.jvm.internal.Ref.ObjectRef, final there).
public final class ObjectRef<T> {
    public T element;
}
