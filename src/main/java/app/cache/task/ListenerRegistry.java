package app.cache.task;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cache.parcel.PageRecord;
import app.util.text.codec.impl.Codec;

import ByteText.Strings.StateHolder;

public final class ListenerRegistry {
    public static final RegistryHolder holder = new RegistryHolder(null);
    public static final Lazy lazyInstance = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.يشيوسعشىطط(LazyThreadSafetyMode.NONE, NullArgFactory.INSTANCE);
    public final StateHolder<List<PageRecord>> listeners = new StateHolder<>();

    static {
        // The decoded value is not used.
        Codec.decodeText(new byte[]{}, 229);
    }

    public final void addListener(PageRecord pageRecord) {
        Intrinsics.checkNotNullParameter(pageRecord, Codec.decodeText(new byte[]{}, 68));
        ArrayList all = new ArrayList();
        List<PageRecord> old = this.listeners.get();
        if (old != null) {
            all.addAll(old);
        }
        if (all.contains(pageRecord)) {
            all.remove(pageRecord);
        }
        this.listeners.set(all);
    }

    public final void applyListeners(List<PageRecord> listeners, boolean isRemove) {
        Intrinsics.checkNotNullParameter(listeners, Codec.decodeText(new byte[]{}, 27));
        ArrayList all = new ArrayList();
        List<PageRecord> old = this.listeners.get();
        if (old != null) {
            all.addAll(old);
        }
        if (isRemove) {
            all.removeAll(listeners);
        } else {
            for (PageRecord pageRecord : listeners) {
                if (!all.contains(pageRecord)) {
                    all.add(pageRecord);
                }
            }
        }
        this.listeners.set(all);
    }

    public static final class RegistryHolder {
        public RegistryHolder(DefaultConstructorMarker constructorMarker) {
        }

        public final ListenerRegistry getInstance() {
            Lazy lazy = ListenerRegistry.lazyInstance;
            RegistryHolder registryHolder = ListenerRegistry.holder;
            return (ListenerRegistry) lazy.getValue();
        }
    }
}
