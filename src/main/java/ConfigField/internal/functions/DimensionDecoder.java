package ConfigField.internal.functions;

/** kotlin.jvm.functions.Function0 under the name this app's code uses. */
public interface DimensionDecoder<R> extends kotlin.jvm.functions.Function0<R> {
}
