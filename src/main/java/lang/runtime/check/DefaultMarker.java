package lang.runtime.check;

/** Marker type of the synthetic constructors (kotlin.jvm.internal.DefaultConstructorMarker); only null is passed. */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
