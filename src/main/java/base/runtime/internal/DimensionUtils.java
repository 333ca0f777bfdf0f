package base.runtime.internal;

/** Marker type of the synthetic constructors (kotlin.jvm.internal.DefaultConstructorMarker); only null is passed. */
public final class DimensionUtils {
    private DimensionUtils() {
    }
}
