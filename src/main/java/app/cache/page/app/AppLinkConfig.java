package app.cache.page.app;

import android.os.Parcel;
import android.os.Parcelable;

// An entry of a detail list: its type, id, state flags, the group it is in and its position there.
public abstract class AppLinkConfig implements Parcelable {
    public final int type;
    public final long id;
    public final boolean pending;
    public final boolean last;
    public final int groupKey;
    public final int position;

    // Bit 32 of mask leaves the position at its default, 0.
    public AppLinkConfig(int type, long id, boolean pending, boolean last, int groupKey, int position, int mask) {
        this.type = type;
        this.id = id;
        this.pending = pending;
        this.last = last;
        this.groupKey = groupKey;
        this.position = (mask & 32) != 0 ? 0 : position;
    }

    public final int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeLong(id);
        out.writeInt(pending ? 1 : 0);
        out.writeInt(last ? 1 : 0);
        out.writeInt(groupKey);
        out.writeInt(position);
    }
}
