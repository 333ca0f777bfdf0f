package app.util.params.builder;

import core.params.Params;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    // Checks the value and starts empty event parameters
    public static Params bindTo(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new Params();
    }
}
