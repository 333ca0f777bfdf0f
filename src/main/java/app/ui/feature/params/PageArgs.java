/*
 * Page parameters made of an id and a title, which can be rebuilt from a Parcel through CREATOR.
 */
package app.ui.feature.params;

import android.os.Parcel;

import app.core.common.data.PageParams;

/** What the immersive page is opened with. */
public final class PageArgs extends PageParams {
    public PageArgs(String id, String title) {
        super(id, title);
    }

    public static final Creator<PageArgs> CREATOR = new Creator<PageArgs>() {
        @Override
        public PageArgs createFromParcel(Parcel source) {
            // Reads the id first and then the title, so the parcel must hold them in that order.
            return new PageArgs(source.readString(), source.readString());
        }

        @Override
        public PageArgs[] newArray(int size) {
            return new PageArgs[size];
        }
    };
}
