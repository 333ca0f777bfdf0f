/*
 * Singleton helper for routing through ARouter and looking up services. resolve builds a route
 * from a path string and returns whatever navigation yields, cast to the caller's chosen type.
 * getLauncher fetches an ActivityLauncher from ServiceLocator, keyed by that interface's class
 * name. The cache map is built by NavigationHelper$1 only on first access, since Kotlin's lazy
 * defers its initializer until the value is read.
 */
package app.databinding.util;

import app.common.internal.text.codec.TextDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import kotlin.Lazy;
import kotlin.LazyKt;
import support.strings.StringDecoder;
import base.databinding.util.Preconditions;

public final class NavigationHelper {

    public static final NavigationHelper INSTANCE = new NavigationHelper();

    /**
     * 懒加载创建的 LinkedHashMap
     */
    public static final Lazy cache = LazyKt.lazy(NavigationHelper$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 166 - 132);
        TextDecoder.decodeString(new byte[]{}, 349 - 118);
        StringDecoder.decode(new byte[]{}, 299 - 112);
        TextDecoder.decodeString(new byte[]{}, 248 - 177);
        TextDecoder.decodeString(new byte[]{}, 244);
        StringDecoder.decode(new byte[]{}, 238 - 220);
        StringDecoder.decode(new byte[]{}, 43);
        TextDecoder.decodeString(new byte[]{}, 83);
        TextDecoder.decodeString(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 30);
        StringDecoder.decode(new byte[]{}, 128);
        TextDecoder.decodeString(new byte[]{}, 149);
        TextDecoder.decodeString(new byte[]{}, 223);
        TextDecoder.decodeString(new byte[]{}, 54);
        TextDecoder.decodeString(new byte[]{}, 159);
        TextDecoder.decodeString(new byte[]{}, 198);
        TextDecoder.decodeString(new byte[]{}, 61);
        StringDecoder.decode(new byte[]{}, 111);
        StringDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 208);
        TextDecoder.decodeString(new byte[]{}, 247);
        TextDecoder.decodeString(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 52);
    }

    /**
     * 按给定标识构建路由并导航，返回导航结果
     *
     * @param fragmentId 路由标识
     * @return 导航结果
     */
    public final <T> T resolve(String fragmentId) {
        // The null check on the path runs before the router instance is fetched.
        Preconditions.requireNotNull(fragmentId, TextDecoder.decodeString(new byte[]{}, 79));
        ARouter navigator = ARouter.getInstance();
        Preconditions.bind(navigator, TextDecoder.decodeString(new byte[]{}, 183));
        // The cast to T is unchecked because of erasure, so a type mismatch shows up as a
        // ClassCastException where the caller assigns the result, not here.
        return (T) navigator.build(fragmentId).navigation();
    }

    // The activity launcher, when one is registered with the service locator under its type's name
    public final app.config.settings.ActivityLauncher getLauncher() {
        // The key is the fully qualified class name, so registration must use that same string; an
        // object of another type stored under it fails this cast.
        return (app.config.settings.ActivityLauncher) app.content.binding.core.ServiceLocator.INSTANCE
                .instance(app.config.settings.ActivityLauncher.class.getName());
    }
}
