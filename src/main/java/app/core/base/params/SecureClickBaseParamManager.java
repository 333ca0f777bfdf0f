package app.core.base.params;

import ByteText.collection.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class SecureClickBaseParamManager {
    private SecureClickBaseParamManager() {
    }

    // Checks the value and starts an empty parameter map
    public static ParamMap createParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }
}
