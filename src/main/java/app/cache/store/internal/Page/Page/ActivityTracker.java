/*
 * Launches settings screens through explicit ComponentName intents, overriding the same open
 * methods of the superclass it extends. Each open method fails on a null context, builds an intent
 * whose package and class names come from codec calls, and starts it; true means startActivity did
 * not throw. When every explicit launch throws, the method falls back to the superclass, and
 * openAutoStart, openAppDetails, openProtectedApps and openBackgroundSettings return its result.
 * getSdkInt supplies the API level that picks the branch in openBackgroundSettings.
 */
package app.cache.store.internal.Page.Page;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ConfigField.Util.Page.Preconditions;

import ByteText.Codes.StringDecoder;

import app.common.Page.codec.StringCodec;

public final class ActivityTracker extends app.cache.store.internal.Page.TextDecoder {

    /**
     * Tries two components in order, each with FLAG_ACTIVITY_SINGLE_TOP (0x20000000). Any
     * exception from the first, such as ActivityNotFoundException when that component is absent,
     * moves on to the second. The superclass decides the result only when both throw.
     */
    @Override
    public boolean openAutoStart(Context context) {
        // A null context stops here, before any intent is built.
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 72));
        boolean result = false;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringCodec.Codec.decode(new byte[]{}, 74), StringCodec.Codec.decode(new byte[]{}, 209)));
            intent.addFlags(0x20000000);
            context.startActivity(intent);
            result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringCodec.Codec.decode(new byte[]{}, 185), StringCodec.Codec.decode(new byte[]{}, 179)));
                intent.addFlags(0x20000000);
                context.startActivity(intent);
                result = true;
            } catch (Exception ex2) {
                ex2.printStackTrace();
                result = super.openAutoStart(context);
            }
        }
        return result;
    }

    /**
     * Follows the same two-step order as openAutoStart, but the second attempt adds no flags. When
     * both attempts throw, the method returns false.
     */
    @Override
    public boolean openPowerManager(Context context) {
        Preconditions.requireNotNull(context, StringCodec.Codec.decode(new byte[]{}, 122));
        boolean result = false;

        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringCodec.Codec.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 65)));
            intent.addFlags(0x20000000);
            context.startActivity(intent);
            result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 212), StringCodec.Codec.decode(new byte[]{}, 110)));
                context.startActivity(intent);
                result = true;
            } catch (Exception ex2) {
                ex2.printStackTrace();
                // The fallback's own result is not used here; this path reports false.
                super.openPowerManager(context);
            }
        }

        return result;
    }

    /**
     * Makes one attempt with FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets a non-activity
     * context start it. On failure the superclass result is returned.
     */
    @Override
    public boolean openAppDetails(Context context) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 172));
        boolean result = false;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 177), StringCodec.Codec.decode(new byte[]{}, 162)));
            intent.addFlags(0x10000000);
            context.startActivity(intent);
            result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            result = super.openAppDetails(context);
        }
        return result;
    }

    /**
     * Returns Build.VERSION.SDK_INT and logs it under a codec-built tag and prefix. sdkInt stays 0
     * only if the catch runs, and 0 would send openBackgroundSettings down its else branch.
     */
    public final int getSdkInt() {
        int sdkInt = 0;
        try {
            sdkInt = Build.VERSION.SDK_INT;
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        app.support.ActivityTracker.Page.Config.Flag.value.log(StringCodec.Codec.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 33) + sdkInt);
        return sdkInt;
    }

    /**
     * Makes one NEW_TASK attempt with a superclass fallback, like openAppDetails.
     */
    @Override
    public boolean openProtectedApps(Context context) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 31));

        boolean result = false;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 233), StringCodec.Codec.decode(new byte[]{}, 2)));
            intent.addFlags(0x10000000);
            context.startActivity(intent);
            result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            result = super.openProtectedApps(context);
        }
        return result;
    }

    /**
     * Picks one of two components by API level instead of trying them one after the other, so a
     * failure in either branch goes straight to the superclass.
     */
    @Override
    public boolean openBackgroundSettings(Context context) {
        Preconditions.requireNotNull(context, StringCodec.Codec.decode(new byte[]{}, 96));
        boolean result = false;
        try {
            // Q is API 29. A device on API 30 takes this branch, and one on API 28 takes the else
            // branch. An exception from getSdkInt itself also lands in the catch.
            if (getSdkInt() >= Build.VERSION_CODES.Q) {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringCodec.Codec.decode(new byte[]{}, 37), StringCodec.Codec.decode(new byte[]{}, 119)));
                intent.addFlags(0x20000000);
                // 0x00080000 is FLAG_ACTIVITY_NEW_DOCUMENT, combined here with SINGLE_TOP rather
                // than NEW_TASK.
                intent.addFlags(0x00080000);
                context.startActivity(intent);
                result = true;
            } else {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(StringCodec.Codec.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 190)));
                // The pre-Q branch uses only NEW_TASK, matching openAppDetails.
                intent.addFlags(0x10000000);
                context.startActivity(intent);
                result = true;
            }
        } catch (Exception err) {
            err.printStackTrace();
            result = super.openBackgroundSettings(context);
        }
        return result;
    }
}
