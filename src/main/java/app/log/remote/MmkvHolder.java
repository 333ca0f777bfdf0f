package app.log.remote;

import com.tencent.mmkv.MMKV;

import kernel.LazyValue;
import runtime.lazy.impl.delegate.LazyFactory;

/**
 * Holds the default MMKV instance; a shared holder is created lazily.
 */
public final class MmkvHolder {

    /**
     * Companion of {@link MmkvHolder}.
     */
    public static final Companion COMPANION = new Companion();

    public static final LazyValue INSTANCE_LAZY = LazyFactory.create(() -> new MmkvHolder());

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
