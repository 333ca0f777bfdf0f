package app.core.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/** What a content host is opened with: the id of the content it shows and the title of its page. */
public class PageParams implements Parcelable {
    public final String id;
    public final String title;

    public PageParams(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
    }

    public static final Creator<PageParams> CREATOR = new Creator<PageParams>() {
        @Override
        public PageParams createFromParcel(Parcel source) {
            return new PageParams(source.readString(), source.readString());
        }

        @Override
        public PageParams[] newArray(int size) {
            return new PageParams[size];
        }
    };
}
