package runtime.platform.contexthelper;

/** kotlin.jvm.internal.DefaultConstructorMarker under the name this app's code uses. */
public final class AdConfig {
    private AdConfig() {
    }
}
