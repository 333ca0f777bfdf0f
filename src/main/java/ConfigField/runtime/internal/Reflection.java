package ConfigField.runtime.internal;

/** kotlin.jvm.internal.Reflection under the name this app's code uses. */
public abstract class Reflection extends kotlin.jvm.internal.Reflection {
    // The library keeps its factory private; the code only checks that there is one.
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    public Reflection() {
        super();
    }
}
