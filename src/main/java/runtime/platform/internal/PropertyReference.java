package runtime.platform.internal;

/** kotlin.jvm.internal.PropertyReference1Impl under the name this app's code uses. */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements runtime.reflect.Property1 {
    public PropertyReference(Class p0,  String p1,  String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
