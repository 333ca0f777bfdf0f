package app.log.remote;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the default MMKV instance; a shared holder is created lazily.
 */
public final class MmkvHolder {

    /**
     * Companion of {@link MmkvHolder}.
     */
    public static final Companion COMPANION = new Companion();

    public static final Lazy INSTANCE_LAZY = LazyKt.lazy(() -> new MmkvHolder());

    public final MMKV store;

    /**
     * Constructor obtains the default MMKV instance.
     */
    public MmkvHolder() {
        MMKV store = MMKV.defaultMMKV();
        this.store = store;
    }

    /**
     * Companion class of {@link MmkvHolder}.
     */
    public static final class Companion {

        public Companion() {
        }
    }
}
