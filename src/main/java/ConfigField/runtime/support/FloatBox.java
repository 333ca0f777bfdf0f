package ConfigField.runtime.support;

/** kotlin.jvm.internal.Ref.FloatRef under the name this app's code uses, its element named request. */
public final class FloatBox {
    public float request;
}
