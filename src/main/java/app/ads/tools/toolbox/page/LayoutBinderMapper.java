/*
 * Implements ActivityTracker by building an Intent for each target, adding launch flags and
 * starting it. Every method except openUnsupported returns true once startActivity returns. On any
 * exception these methods print it, open LaunchFallback and return false. openUnsupported skips
 * straight to the fallback.
 */
package app.ads.tools.toolbox.page;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.jvm.internal.Intrinsics;

import app.ads.tools.support.lib.tools.toolbox.appopen.LaunchFallback;
import app.common.page.core.core.StringCodec;
import lib.strings.StringDecoder;

public class LayoutBinderMapper implements ActivityTracker {
    @Override
    public boolean openComponent(Context context) {
        // The decoded text is only the parameter name reported when context is null. The check
        // throws before the try, so a null context never reaches the fallback.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 191));
        try {
            Intent intent = new Intent();
            // An explicit package and class name target one activity, so a missing or non-exported
            // activity throws and takes the fallback path.
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 197),
                    StringDecoder.decode(new byte[]{}, 223)));
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context,
            // start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // True means only that startActivity returned without throwing, not that the screen
            // stayed visible.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }

    @Override
    public boolean openDefault(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 168));
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 61));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }


    @Override
    public boolean openDisplay(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 53));
        try {
            Intent intent = new Intent();
            // Devices above Android 9 (API 28) get the first action, and Android 9 and older get
            // the second; API 29, for example, takes the first branch.
            intent.setAction(Build.VERSION.SDK_INT > Build.VERSION_CODES.P ? StringCodec.decode(new byte[]{}, 132) : StringDecoder.decode(new byte[]{}, 116));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }

    @Override
    public boolean openMedia(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 16));
        try {
            // The external images collection URI is set as the intent data, so only an activity
            // handling this action for that URI resolves. If none does, ActivityNotFoundException
            // lands in the catch.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 247), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // If context is not an Activity, a start without FLAG_ACTIVITY_NEW_TASK can throw, and
            // the catch below then runs the fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }

    @Override
    public boolean openUnsupported(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 121));
        // No intent is tried: the fallback opens at once, and false tells the caller the requested
        // screen was not shown.
        LaunchFallback.open(context);
        return false;
    }

    @Override
    public boolean openStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 9));
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 171));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }

    @Override
    public boolean openSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 131));
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 100));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LaunchFallback.open(context);
            return false;
        }
    }

}
