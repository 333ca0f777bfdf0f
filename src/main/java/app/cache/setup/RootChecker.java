package app.cache.setup;

import java.io.File;

/** Looks for an su binary in the places a rooted device keeps it. */
public final class RootChecker {

    public static final RootChecker instance = new RootChecker();

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/system/sbin/su", "/sbin/su", "/su/bin/su", "/data/local/xbin/su"
    };

    public final boolean isSuspicious() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
