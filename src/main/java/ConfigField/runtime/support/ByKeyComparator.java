package ConfigField.runtime.support;

/** kotlin.jvm.internal.Ref.IntRef under the name this app's code uses, its element named request. */
public final class ByKeyComparator {
    public int request;
}
