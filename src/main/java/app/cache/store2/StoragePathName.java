package app.cache.store2;

import android.app.Application;

import ByteText.strings.StringDecoder;
import app.inject.core.core.provider.bootstrap.AppInfo;
import app.log.bridge.DefaultLogger;

public final class StoragePathName extends DefaultLogger {
    public static final StoragePathName INSTANCE = new StoragePathName();
    public static final StoragePathName shared = INSTANCE;
    public static String name = StringDecoder.decode(new byte[]{}, 143);
    // Set at start to the running application.
    public static Application application;

    @Override
    public String getTag() {
        return name;
    }

    // Whether this runs in the application's main process.
    public static boolean getTarget(Application application) {
        return AppInfo.check(AppInfo.name());
    }
}
