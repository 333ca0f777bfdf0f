package app.home.ui.list.item.closer.settings.closer.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.text.encoding.codec.impl.StringCodec;
import common.text.StringDecoder;

public final class ByKeyComparator {
    public static boolean volumeWritten;

    public static final boolean canWrite(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    public static final Intent permissionIntent(Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 170));
        intent.setData(Uri.parse(StringCodec.decode(new byte[]{}, 173) + context.getPackageName()));
        return intent;
    }

    public static final void saveVolume(Context context, float f) {
        volumeWritten = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 115), f);
    }
}
