package runtime.lang.helpers;

/** Marker type of the synthetic constructors (kotlin.jvm.internal.DefaultConstructorMarker); only null is passed. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
