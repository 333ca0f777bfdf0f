package app.home.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

// An entry of a contents list, handed to the list's page in its arguments: its title.
public class BaseItem implements Parcelable {
    public static final Creator<BaseItem> CREATOR = new Creator<BaseItem>() {
        @Override
        public BaseItem createFromParcel(Parcel source) {
            return new BaseItem(source.readString());
        }

        @Override
        public BaseItem[] newArray(int size) {
            return new BaseItem[size];
        }
    };

    public final String title;

    public BaseItem(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
