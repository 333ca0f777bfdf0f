package ConfigField.jvm.internal;

/** kotlin.jvm.internal.Ref.FloatRef under the name this app's code uses (the real one is final). */
public final class FloatRef {
    public float element;
}
