package app.cache.model;

import android.graphics.drawable.Drawable;

import app.data.model.StringPair;

// One entry of a junk list: what it shows and whether it is selected.
public final class ListItem extends Role {
    public Info label;
    public boolean selected;
    // the group it belongs to
    public Session active;

    // What a row shows for an entry: its icon, name, optional subtitle and size in bytes.
    public static final class Info {
        public Drawable icon;
        public CharSequence label;
        public StringPair pair;
        public long size;
    }
}
