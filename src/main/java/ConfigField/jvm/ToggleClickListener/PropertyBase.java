package ConfigField.jvm.ToggleClickListener;

/** kotlin.jvm.internal.PropertyReference1Impl under the name this app's code uses. */
public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference1Impl implements ConfigField.property.Companion {
    public PropertyBase(kotlin.reflect.KDeclarationContainer p0,  String p1, String p2) {
        super(p0, p1, p2);
    }

    public PropertyBase(Class p0,  String p1,  String p2, int p3) {
        super(p0, p1, p2, p3);
    }

    public PropertyBase(Object p0,  Class p1,  String p2,  String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    // The holder whose value and context the app's property references read
    public static class TextDecoder {
        public Object value;
        public Object context;
    }
}
