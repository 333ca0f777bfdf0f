/*
 * Builds an instance of a class named at runtime through its no-argument constructor, wrapping any
 * reflection failure in IllegalArgumentException with the name.
 */
package app.core.base.base.data.app;

// Makes an object of the named class.
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }
}
