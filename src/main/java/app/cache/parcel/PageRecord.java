/*
 * Carries one cached page's id, title, optional expiry, content type and length, and moves it
 * between Android components as a Parcelable. writeToParcel and Companion.createFromParcel must
 * keep the same field order: id, title, expiry, content type, length. The two optional Long fields
 * go through writeValue and readValue so that a null survives the round trip. Equality looks only
 * at pageId, and ListenerRegistry's contains and remove calls rely on that when matching entries.
 */
package app.cache.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.util.strings.build.TextBuilder;
import app.util.text.codec.impl.Codec;

import ByteText.Decoding.StringDecoder;

public final class PageRecord implements Parcelable, app.cart.ui.data.model.ProductItem,
        app.cart.ui.model.entity.GalleryItem, app.cart.ui.model.entry.Field {
    public static final Companion CREATOR = new Companion(null);
    public final String contentType;
    public final Long expiresAt;
    public final Long length;
    public final long pageId;
    public final String title;

    public PageRecord(long pageId, String title, Long expiresAt, String contentType, Long length) {
        this.pageId = pageId;
        this.title = title;
        this.expiresAt = expiresAt;
        this.contentType = contentType;
        this.length = length;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && (o instanceof PageRecord) && ((PageRecord) o).pageId == this.pageId;
    }

    @Override
    public int hashCode() {
        long j = this.pageId;
        // Each field is folded in with factor 31 and a null field adds 0; for pageId 1 with every
        // other field null, Long.hashCode(1) is 1, then 1*31=31, 31*31=961, 961*31=29791,
        // 29791*31=923521 is returned.
        int result = ((Long.hashCode(j) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31;
        Long l = this.expiresAt;
        int result2 = (result + (l != null ? l.hashCode() : 0)) * 31;
        String str = this.contentType;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        Long l2 = this.length;
        return result3 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Decoded labels alternate with the five field values in declaration order, and
        // TextBuilder.decodeAndBuild produces the final text from this builder.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 81)).append(this.pageId)
                .append(Codec.decodeText(new byte[]{}, 50)).append(this.title)
                .append(StringDecoder.decode(new byte[]{}, 59)).append(this.expiresAt)
                .append(Codec.decodeText(new byte[]{}, 72)).append(this.contentType)
                .append(StringDecoder.decode(new byte[]{}, 218)).append(this.length);
        return TextBuilder.decodeAndBuild(new byte[]{}, 50, builder);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int p1) {
        // Throws a null-parameter exception if parcel is null, before any field is written.
        Intrinsics.checkNotNullParameter(parcel, Codec.decodeText(new byte[]{}, 85));
        parcel.writeLong(this.pageId);
        parcel.writeString(this.title);
        parcel.writeValue(this.expiresAt);
        parcel.writeString(this.contentType);
        parcel.writeValue(this.length);
    }

    public static final class Companion implements Parcelable.Creator {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, Codec.decodeText(new byte[]{}, 192));
            Intrinsics.checkNotNullParameter(parcel, Codec.decodeText(new byte[]{}, 37));
            long pageId = parcel.readLong();
            String title = parcel.readString();
            Object expiresValue = parcel.readValue(Long.TYPE.getClassLoader());
            // Anything other than a Long, including a written null, becomes null.
            Long expiresAt = expiresValue instanceof Long ? (Long) expiresValue : null;
            String contentType = parcel.readString();
            Object lengthValue = parcel.readValue(Long.TYPE.getClassLoader());
            Long length = lengthValue instanceof Long ? (Long) lengthValue : null;
            return new PageRecord(pageId, title, expiresAt, contentType, length);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new PageRecord[size];
        }
    }

    public final boolean isTextual() {
        String str = this.contentType;
        // The prefix match is case-sensitive because ignoreCase is false, and a null contentType
        // is never textual.
        return str != null && StringsKt.startsWith(str, Codec.decodeText(new byte[]{}, 161), false);
    }
}
