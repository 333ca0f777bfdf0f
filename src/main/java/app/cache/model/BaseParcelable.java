package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A token that is a Parcelable without fields of its own. */
public abstract class BaseParcelable extends Token implements Parcelable {

    public BaseParcelable() {
        super("");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
