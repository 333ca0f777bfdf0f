/*
 * Carries a small link-handling configuration (a request number, an update value and two flags,
 * plus transient page and click-tracking data) and makes it Parcelable. The parceling stores no
 * field values: writeToParcel writes only a marker int, and CREATOR answers that marker with a
 * freshly default-constructed instance, so every value is reset to 0 or false after crossing a
 * Parcel.
 */
package app.cache.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.text.codec.keyed.bytes.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;
import strings.table.StringTable;
import u645u64au637u64au634u634u64au637.u637u64au64au637u639u637u649u634u635.u648u64au639u634u635u635u637u645u639u639u634u639.u637u649u635u645u645u634u649u649.u648u639u634u645u64au639;

@SuppressLint("ParcelCreator")
public class AppLinkConfig implements Parcelable {
    /**
     * Android finds this creator by the CREATOR name; it reads back exactly the single int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<AppLinkConfig> CREATOR = new LayoutBinderMapper();

    @u648u639u634u645u64au639("t")
    private int request;

    @u648u639u634u645u64au639("update")
    private long context;

    @u648u639u634u645u64au639("ra")
    private boolean adRequested;

    @u648u639u634u645u64au639("iac")
    private boolean inAppClick;

    /**
     * Because the field is transient, Java serialization skips it.
     */
    public transient int pageId;

    public transient boolean trackClicks;

    public final boolean isAdRequested() {
        return this.adRequested;
    }

    public final long getContext() {
        return this.context;
    }

    public final void setContext(long j) {
        this.context = j;
    }

    public final boolean isInAppClick() {
        return this.inAppClick;
    }

    public final int getRequest() {
        return this.request;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Kotlin's non-null check throws at once if parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, ByteDecoder.decode(new byte[]{}, 107));
        // Only this marker goes into the parcel; without it createFromParcel would read a value
        // that was never written.
        parcel.writeInt(1);
    }

    // Bits set in mask replace the matching argument with its default value.
    public AppLinkConfig(int request, long update, boolean trackClicks, boolean inAppClick, int pageId, int reserved, int mask) {
        // Example: with mask 6 (bits 2 and 4), update becomes 0 and trackClicks becomes false,
        // while inAppClick and pageId keep their arguments; request has no mask bit, so it is
        // always stored as passed.
        long l = (mask & 2) != 0 ? 0L : update;
        boolean z = (mask & 4) != 0 ? false : trackClicks;
        boolean z2 = (mask & 8) != 0 ? false : inAppClick;
        int i2 = (mask & 16) != 0 ? 0 : pageId;
        int i3 = mask & 32;
        this.request = request;
        this.context = l;
        this.trackClicks = z;
        this.inAppClick = z2;
        this.pageId = i2;
    }

    /**
     * Leaves every field at its Java default, which is the state createFromParcel returns.
     */
    public AppLinkConfig() {
    }

    public static final class LayoutBinderMapper implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringTable.decode(new byte[]{43, 69}, 66));
            // A nonzero marker yields a default instance, and a zero yields null.
            return parcel.readInt() != 0 ? new AppLinkConfig() : null;
        }

        @Override
        public Object[] newArray(int size) {
            return new AppLinkConfig[size];
        }
    }
}
