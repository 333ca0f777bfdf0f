/*
 * Registry that maps each option's mode number to the OptionHolder that produces it. The
 * constructor registers eight holders in a fixed order. register takes each holder's Option,
 * building it and caching it on the holder if needed, and stores the holder under option.mode in a
 * LinkedHashMap.
 */
package app.feature.home.options.model.onboarding;

import java.util.Map;

import ByteText.codec.StringDecoder;
import app.databinding.mapper.model4.options.onboarding.AdConfig;
import app.databinding.mapper.model4.options.onboarding.LayoutBinderMapper;
import app.databinding.mapper.model4.options.onboarding.PageLoadLambda;
import app.model4.Option;
import app.model4.OptionHolder;
import app.util.text.cipher.impl.TextCipher;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import support.lazy.core.delegate.LazyFactory;

public final class ToggleClickListener {

    public static final ActivityTracker DEFAULT;
    public static final Lazy factory;
    public final Lazy map;

    static {
        DEFAULT = new ActivityTracker(null);
        factory = LazyFactory.of(MmkvStoreHolder.request);
        StringDecoder.decode(new byte[]{}, 243);
    }

    public ToggleClickListener() {
        // Must be assigned before the register calls below, because register writes into this map.
        this.map = LazyFactory.of(MapFactory.request);
        register(new ActivateAction());
        register(new PageLoadLambda());
        register(new ToggleClickListener2());
        register(new TrackingOption());
        register(new LayoutBinderMapper());
        register(new AdConfig());
        register(new CacheScanTask());
        register(new AppLinkConfig());
    }

    // Registers the holder under its option's mode; the option is built once and cached on the holder.
    public final void register(OptionHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 251));
        Option option = holder.option;
        if (option == null) {
            option = holder.getOption();
            holder.option = option;
        }
        // Holders with the same mode overwrite each other. The later register call wins, and the
        // key keeps its first insertion position. For example, ActivateAction uses 22 and
        // ToggleClickListener2 uses 10.
        int key = option.mode;
        Intrinsics.checkNotNullParameter(holder, TextCipher.decode(new byte[]{}, 35));
        ((Map<Integer, OptionHolder>) this.map.getValue()).put(key, holder);
    }

    public static final class ActivityTracker {
        public ActivityTracker(DefaultConstructorMarker marker) {
        }
    }
}
