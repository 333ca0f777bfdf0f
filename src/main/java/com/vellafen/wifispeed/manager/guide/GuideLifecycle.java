/*
 * Watches lifecycle events and, on each resume, checks two stored timestamps in the MMKV store
 * held by KvStore to decide whether a guide step is recorded as shown. The first key is checked
 * first, and the second key is considered only once the first key's stored value is above 1000.
 * Each branch looks up one entry in the shared TabOptManager tab map: key 1 for the first branch,
 * key 3 for the second. A branch that records its step writes the current time under its key,
 * which pushes the stored value past 1000 so that branch is skipped on later resumes. The outcome
 * is logged and copied into shownFlag, and one shared instance is built lazily through
 * NullArgFactory.
 */
package com.vellafen.wifispeed.manager.guide;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.log2.Logger2;
import com.example.wifispeed.storage.KvStore;
import com.vellafen.wifispeed.manager.tab.TabOptManager;
import app.view.state.home.tabs.model.TabItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class GuideLifecycle implements LifecycleEventObserver {
    /**
     * Holds the outcome of the most recent ON_RESUME. It is false before any resume and is
     * overwritten on every resume, including with false when neither key was recorded.
     */
    public final AtomicBoolean shownFlag = new AtomicBoolean(false);

    public GuideLifecycle() {
    }

    /**
     * The marker argument is ignored and the body is empty, so this behaves like the no-arg
     * constructor; NullArgFactory calls it with null.
     */
    public GuideLifecycle(DefaultConstructorMarker marker) {
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first getValue() by running NullArgFactory, and Kotlin's default lazy mode
     * synchronizes that first creation.
     */
    public static final Lazy<GuideLifecycle> lazyInstance = LazyKt.lazy(NullArgFactory.INSTANCE);

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        // 只在程序进入前台显示
        if (event == Lifecycle.Event.ON_RESUME) {
            KvStore kvStore = KvStore.INSTANCE;
            MMKV mmkv = KvStore.mmkv;
            boolean result = false;
            // A missing key decodes as 0 and so counts as not yet recorded. For example, a stored
            // 0 takes this branch, while a stored epoch-millisecond time, far above 1000, falls
            // through to the second key.
            if (mmkv.decodeLong("auto:phoneSpeed:time", 0L) <= 1000L) {
                // getValue() creates the tab map on first use; Map.get returns null when key 1 has
                // no entry.
                TabItem tabItem = (TabItem) ((Map) TabOptManager.Companion.getInstance().tabMap.getValue()).get(1);
                if (Intrinsics.areEqual(null, Boolean.TRUE)) {
                    mmkv.encode("auto:phoneSpeed:time", System.currentTimeMillis());
                    result = true;
                }
            } else if (mmkv.decodeLong("guide:money:time", 0L) <= 1000L) {
                TabItem tabItem = (TabItem) ((Map) TabOptManager.Companion.getInstance().tabMap.getValue()).get(3);
                if (Intrinsics.areEqual(null, Boolean.TRUE)) {
                    mmkv.encode("guide:money:time", System.currentTimeMillis());
                    result = true;
                }
            }
            Logger2.INSTANCE.log("GuideLifecycle", "onResume: result:" + result);
            // Set after logging, so the flag and the log line always report the same value for
            // this resume.
            shownFlag.set(result);
        }
    }

    /**
     * Holds only property metadata; the instance itself is reached through the outer lazyInstance
     * field.
     */
    public static final class Companion {
        /**
         * A one-element array whose single entry describes the INSTANCE property.
         */
        public static final KProperty<Object>[] delegatedProperties;

        // Property metadata for the lazily created INSTANCE
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    "INSTANCE", "getINSTANCE()Lcom/example/wifispeed/manager/GuideLifecycle;");
            Reflection.property1(reference);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
