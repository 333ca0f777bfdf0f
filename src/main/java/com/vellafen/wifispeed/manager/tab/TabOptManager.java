/*
 * Keeps tab data in a lazily created singleton: lazyInstance builds one TabOptManager through
 * TabOptManagerFactory, and Companion.getInstance returns it. Each instance owns two lazy values,
 * built on their first getValue(): a tab map that starts empty and a default tab configuration
 * parsed by TabOptManagerLoader.
 */
package com.vellafen.wifispeed.manager.tab;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TabOptManager {
    public static final Companion Companion = new Companion(null);

    public static final Lazy<TabOptManager> lazyInstance = LazyKt.lazy(TabOptManagerFactory.INSTANCE);

    /**
     * Untyped Lazy, so readers cast getValue() to Map, as GuideLifecycle does when reading integer
     * tab keys.
     */
    public final Lazy tabMap = LazyKt.lazy(LinkedMapFactory.INSTANCE);

    /**
     * Can hold null, because the loader returns null when parsing or casting fails.
     */
    public final Lazy mDefaultTab = LazyKt.lazy(TabOptManagerLoader.INSTANCE);

    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties;

        // Property metadata for the lazily created INSTANCE
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    "INSTANCE", "getINSTANCE()Lcom/example/wifispeed/manager/tab/TabOptManager;");
            Reflection.property1(reference);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * The first call runs TabOptManagerFactory; later calls return the same object.
         */
        public final TabOptManager getInstance() {
            return TabOptManager.lazyInstance.getValue();
        }

        public Companion() {
        }
    }
}
