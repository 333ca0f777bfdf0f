/*
 * Runs as a one-argument callback (super(1)): it fetches the active wallpaper through
 * WallpaperManager and passes its package name and the app's own package name to a helper. When
 * that helper returns true, it stores a decoded string in the FileCacheSync singleton and shows a
 * toast. In every case the boolean outcome is handed to the ValueSink given at construction.
 */
package app.menu.panel.item.anim;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.widget.Toast;

import app.data.model.ValueSink;
import app.menu.common.data.prefs.FileCacheSync;
import app.util.text.codec.impl.StringCodec;

import shared.strings.StringDecoder;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u637u64au64au637u639u637u649u634u635_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;

/* Checks whether the current live wallpaper belongs to this app and passes the result on. */
public final class ActivateAction extends u639u633u64au635u648u648u645u634u637u639_2 implements u637u64au64au637u639u637u649u634u635_2 {
    public final Context appContext;
    public final ValueSink resultSink;

    public ActivateAction(Context context, ValueSink valueSink) {
        super(1);
        this.appContext = context;
        this.resultSink = valueSink;
    }

    @Override
    public Object invoke(Object obj) {
        WallpaperManager instance;
        WallpaperInfo wallpaperInfo;
        // The argument must be an Integer or null; any other type throws ClassCastException at
        // this cast.
        Integer num = (Integer) obj;
        Context context = this.appContext;
        // Starting at false means a null context, no WallpaperManager, or a static wallpaper
        // (getWallpaperInfo returns null) all report false.
        Boolean bool = false;
        if (context != null && (instance = WallpaperManager.getInstance(context)) != null
                && (wallpaperInfo = instance.getWallpaperInfo()) != null) {
            bool = Boolean.valueOf(u649u648u639u633u645u645u635_2.شسسطعس(wallpaperInfo.getPackageName(), context.getPackageName()));
        }
        if (bool.booleanValue()) {
            // The string is decoded once and reused, so the helper call and setValue below get the
            // same value.
            String decode = StringDecoder.decode(new byte[]{}, 10);
            u649u648u639u633u645u645u635_2.ميطيششيط(decode, StringCodec.decode(new byte[]{}, 165));
            FileCacheSync.Companion.getInstance().setValue(decode);
            Toast.makeText(this.appContext, StringDecoder.decode(new byte[]{}, 10), 0).show();
        }
        // This runs on both branches, so the sink receives false as well as true; the method's own
        // return value is a fixed object, not the result.
        this.resultSink.accept(bool.booleanValue());
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }
}
