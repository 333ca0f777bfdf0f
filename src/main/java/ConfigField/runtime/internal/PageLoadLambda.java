package ConfigField.runtime.internal;

/** kotlin.jvm.internal.DefaultConstructorMarker under the name this app's code uses. */
public final class PageLoadLambda {
    private PageLoadLambda() {
    }
}
