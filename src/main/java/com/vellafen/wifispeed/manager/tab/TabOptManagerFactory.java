/*
 * Zero-argument function run once by TabOptManager.lazyInstance to construct the shared
 * TabOptManager through its default constructor.
 */
package com.vellafen.wifispeed.manager.tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabOptManagerFactory extends Lambda<TabOptManager> implements Function0<TabOptManager> {
    public static final TabOptManagerFactory INSTANCE = new TabOptManagerFactory();

    public TabOptManagerFactory() {
        super(0);
    }

    @Override
    public TabOptManager invoke() {
        return new TabOptManager();
    }
}
