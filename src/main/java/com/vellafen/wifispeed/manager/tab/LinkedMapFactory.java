/*
 * Zero-argument function run on the first read of TabOptManager.tabMap, giving each manager its
 * own empty, insertion-ordered map.
 */
package com.vellafen.wifispeed.manager.tab;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedMapFactory extends Lambda<LinkedHashMap> implements Function0<LinkedHashMap> {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    public LinkedMapFactory() {
        super(0);
    }

    @Override
    public LinkedHashMap invoke() {
        return new LinkedHashMap();
    }
}
