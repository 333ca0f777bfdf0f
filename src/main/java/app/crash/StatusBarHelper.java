/*
 * Reads the status bar height in pixels from a system dimension resource looked up by name, and
 * returns 0 when that lookup fails. If the app's resources report a larger value than the system
 * does, the system value is recomputed by scaling across the two display densities.
 */
package app.crash;

import android.content.Context;
import android.content.res.Resources;



import ByteText.text.StringDecoder;
import numbers.math.core.rounding.MathUtils;
import base.runtime.checks.Preconditions;

public final class StatusBarHelper {
    /**
     * Both fields refer to the same object, which the static initializer creates once.
     */
    public static final StatusBarHelper instance;
    public static final StatusBarHelper INSTANCE;

    static {
        instance = new StatusBarHelper();
        INSTANCE = instance;
    }

    /**
     * 获取状态栏高度（像素）
     */
    public final int getStatusBarHeight(Context context) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 153));
        try {
            // A zero identifier means the name did not resolve, so the method falls through to
            // return 0. A NotFoundException from any lookup inside the try also ends in 0.
            int identifier = Resources.getSystem().getIdentifier(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 241));
            if (identifier > 0) {
                int statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
                int statusBarHeightSys = Resources.getSystem().getDimensionPixelSize(identifier);
                // The system's own pixel value is kept unless it is smaller than the app's.
                if (statusBarHeightSys < statusBarHeight) {
                    // 应用密度与系统密度不同时，按系统密度换算
                    float density = context.getResources().getDisplayMetrics().density;
                    // Example: an app value of 72 px, an app density of 3.0 and a system density
                    // of 2.0 give round(72 * 2.0 / 3.0) = 48.
                    statusBarHeightSys = MathUtils.roundToInt(statusBarHeight * Resources.getSystem().getDisplayMetrics().density / density);
                }
                return statusBarHeightSys;
            }
        } catch (Resources.NotFoundException unused) {
        }
        return 0;
    }
}
