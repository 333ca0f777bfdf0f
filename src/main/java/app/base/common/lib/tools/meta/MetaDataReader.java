/*
 * Reads one manifest meta-data value of the running package as text, falling back to the given
 * default.
 */
package app.base.common.lib.tools.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads values of the application's manifest meta-data. */
public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = new MetaDataReader();

    private MetaDataReader() {
    }

    public static String getString(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares none, and a missing key also gives null;
            // both return defaultValue. Other value types go through String.valueOf, so 5 becomes
            // "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? defaultValue : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
