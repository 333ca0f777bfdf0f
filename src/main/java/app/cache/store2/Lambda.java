/*
 * Reads a saved URI string from private SharedPreferences through the injected context provider.
 * Checks whether a persisted read grant exists for one fixed URI string, but only on Android 11
 * and later. Below API 30 the check passes unconditionally. A public static callback field holds a
 * function taking a Boolean for other code to set and call.
 */
package app.cache.store2;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import ByteText.codec.StringDecoder;
import app.inject.di.graph.node.component.AppComponentImpl;
import app.inject.di.graph.node.internal.AppInjector;
import app.text.internal.codec.bytes.TextCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 已保存 URI 及其持久化读取权限的工具类
 */
public final class Lambda {

    public static Function1<? super Boolean, Unit> callback;

    /** 从 SharedPreferences 读取已保存的 URI，未保存时解析空字符串 */
    public static Uri getStoredUri() {
        // A missing key yields "", which Uri.parse turns into an empty Uri rather than null.
        return Uri.parse(
                ((AppComponentImpl) AppInjector.component).contextProvider.get()
                        .getSharedPreferences(StringDecoder.decode(new byte[]{}, 117), Context.MODE_PRIVATE)
                        .getString(TextCodec.decode(new byte[]{}, 136), "")
        );
    }

    /** 判断当前系统是否为 Android 11（API 30）及以上 */
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * 判断是否已持久化对指定 URI 的读取权限；低于 Android 11 时直接返回 true
     *
     * @param context 上下文
     * @return 是否有效
     */
    public static boolean hasPersistedReadPermission(Context context) {
        if (!isAtLeastR()) return true;
        try {
            List<UriPermission> permissions =
                    context.getContentResolver().getPersistedUriPermissions();
            for (UriPermission permission : permissions) {
                // A grant counts only if it includes read access and its URI string exactly equals
                // the decoded value; the first match returns true.
                if (permission.isReadPermission() &&
                        Intrinsics.areEqual(permission.getUri().toString(), TextCodec.decode(new byte[]{}, 210))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any exception from the resolver is printed and treated as no permission, so the
            // method falls through to false.
            e.printStackTrace();
        }
        return false;
    }

}
