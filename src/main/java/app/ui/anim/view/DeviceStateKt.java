/*
 * Static helpers that check device state and open system settings screens. They report whether a
 * location provider is enabled and whether a permission is granted, and they all work through the
 * contexts from AppContext.
 */
package app.ui.anim.view;

import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.strings.StringDecoder;

import app.text.internal.codec.table.StringTable;
import app.context.AppContext;

public final class DeviceStateKt {
    public static final DeviceStateKt INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 141);
    }

    public static final boolean isLocationProviderEnabled() {
        Object systemService = AppContext.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 171));
        if (systemService == null) {
            // A missing system service ends in a NullPointerException rather than a false result.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 92));
        } else {
            return ((LocationManager) systemService).isProviderEnabled(StringTable.decode(new byte[]{}, 82));
        }
    }

    public static final boolean openSettings() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 97));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when startActivity is called
        // on a context that is not an Activity.
        intent.addFlags(268435456);
        AppContext.getContext().startActivity(intent);
        // Always returns true, since any failure from startActivity surfaces as an exception
        // instead.
        return true;
    }

    public static final boolean isPermissionGranted() {
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the
        // permission is held.
        return ContextCompat.checkSelfPermission(AppContext.getApplication(), StringTable.decode(new byte[]{}, 78)) == 0;
    }

    public static final void openAppDetails() {
        Intent intent = new Intent(StringTable.decode(new byte[]{}, 122));
        intent.addFlags(268435456);
        // The data URI is built from a scheme and this app's own package name, with no fragment.
        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, 113), AppContext.getApplication().getPackageName(), null));
        AppContext.getContext().startActivity(intent);
    }
}
