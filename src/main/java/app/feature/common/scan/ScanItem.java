package app.feature.common.scan;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.data.model.CacheEntry;

// A found item of a scan: its kind, name, package, icon, size and the entries it stands for.
public final class ScanItem {
    public final int type;
    public final String name;
    public final String packageName;
    public final Drawable icon;
    public final long size;
    public final Object extra;
    public final List<CacheEntry> entries;
    public final int state;

    // A set bit of the mask leaves that argument at its default (bit 32: extra, bit 128: state)
    public ScanItem(int type, String name, String packageName, Drawable icon, long size, Object extra,
            List<CacheEntry> entries, int state, int defaultsMask) {
        this.type = type;
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.size = size;
        this.extra = (defaultsMask & 32) != 0 ? null : extra;
        this.entries = entries;
        this.state = (defaultsMask & 128) != 0 ? 0 : state;
    }
}
