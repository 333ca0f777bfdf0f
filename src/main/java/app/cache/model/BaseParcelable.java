package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable without fields of its own. */
public abstract class BaseParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
