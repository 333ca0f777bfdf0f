/*
 * Builds the default tab configuration for TabOptManager.mDefaultTab by logging a JSON string and
 * parsing it with Gson into a TabConfig. It runs once, on the first read of mDefaultTab, and
 * returns null instead of throwing when parsing fails.
 */
package com.vellafen.wifispeed.manager.tab;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.log2.Logger2;
import app.feature.ui.main.model.TabConfig;
import com.strings.internal.text.decode.ByteDecoder;

import support.runtime.RuntimeHelper;
import com.google.gson.internal.Primitives;

public final class TabOptManagerLoader extends Lambda<TabConfig> implements Function0<TabConfig> {
    public static final TabOptManagerLoader INSTANCE = new TabOptManagerLoader();

    public TabOptManagerLoader() {
        super(0);
    }

    @Override
    public TabConfig invoke() {
        String json = "";
        Logger2.INSTANCE.log("TabOptManager", "mDefaultTab: json:" + json);
        Intrinsics.checkNotNullParameter(json, ByteDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(json, RuntimeHelper.decode(new byte[]{}, 157));
        byte[] bs = {};
        Intrinsics.checkNotNullParameter(TabConfig.class, RuntimeHelper.decode(bs, 204));
        // Stays null unless both the parse and the cast below complete.
        TabConfig result = null;
        try {
            Gson gson = new Gson();
            Object parsed = gson.fromJson(json, TabConfig.class);
            // Primitives.wrap returns TabConfig.class unchanged because it is not a primitive
            // type, so this is a checked cast of the parsed object.
            result = (TabConfig) Primitives.wrap(TabConfig.class).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
