/*
 * Carries a request number, an optional list of integers and three optional strings, and moves
 * them across an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * ItemCreator.createFromParcel reads them back in that same order. Any field that is added,
 * removed or reordered must therefore change both methods together. equals and hashCode cover all
 * five fields, and the constructor accepts null for every reference.
 */
package app.cache.model.app;

import android.os.Parcel;
import android.os.Parcelable;

import ByteText.text.StringDecoder;
import ConfigField.util.internal.Preconditions;
import app.support.internal.codec.codec.ByteCodec;
import app.support.support.codec.BuilderCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AnimatorEndListener implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AnimatorEndListener> CREATOR = new ItemCreator();

    public final String priority;
    public final int request;

    public final List<Integer> context;

    public final String url;

    public final String title;

    public AnimatorEndListener(int request, List<Integer> context, String url, String title, String priority) {
        super();
        this.request = request;
        this.context = context;
        this.url = url;
        this.title = title;
        this.priority = priority;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            boolean matches;
            if (other instanceof AnimatorEndListener) {
                AnimatorEndListener origin = (AnimatorEndListener) other;
                matches = request == origin.request && Preconditions.equal(context, origin.context) && Preconditions.equal(url, origin.url) && Preconditions.equal(title, origin.title) && Preconditions.equal(priority, origin.priority);
            } else {
                matches = false;
            }

            if (!matches) {
                return false;
            }

            result = true;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // request seeds the hash directly; each further field multiplies the hash by 31 and adds
        // its own hash, or 0 when null, in the same order that equals compares them.
        int result = request;
        result = result * 31 + (context != null ? context.hashCode() : 0);
        result = result * 31 + (url != null ? url.hashCode() : 0);
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (priority != null ? priority.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 192))
                .append(request)
                .append(ByteCodec.decode(new byte[]{}, 25))
                .append(context)
                .append(ByteCodec.decode(new byte[]{}, 227))
                .append(url)
                .append(StringDecoder.decode(new byte[]{}, 34))
                .append(title)
                .append(StringDecoder.decode(new byte[]{}, 26))
                .append(priority);
        return BuilderCodec.build(new byte[]{-74}, 159, stringBuilder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNotNull(parcel, StringDecoder.decode(new byte[]{}, 187));
        // The written layout is request, a presence flag, then the size and the elements when the
        // list is present, then url, title and priority as strings. For request 3 and context [5,
        // 7], the ints are 3, 1, 2, 5, 7.
        parcel.writeInt(request);
        Collection values;
        int day;
        // a leading flag tells whether the list is present
        if (context != null) {
            day = 1;
            parcel.writeInt(day);
            values = context;
            parcel.writeInt(values.size());

            Integer activity;
            // The loop header writes each element after it has been unboxed, so a null element in
            // the list throws NullPointerException.
            for (Iterator iterator = ((Collection) values).iterator(); iterator.hasNext(); parcel.writeInt(activity)) {
                activity = (Integer) iterator.next();
            }
        } else {
            // A lone 0 marks a null list, so reading the parcel gives null back rather than an
            // empty list; an empty list is written as 1 followed by 0.
            parcel.writeInt(0);
        }

        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeString(priority);
    }

    public static final class ItemCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            Preconditions.requireNotNull(parcel, ByteCodec.decode(new byte[]{}, 63));
            int id = parcel.readInt();
            int count = parcel.readInt();
            Object items;
            // A nonzero flag means a list follows; its size is then read into count, which is
            // counted down to zero as each int is added.
            if (count != 0) {
                count = parcel.readInt();

                for (items = (Collection) (new ArrayList(count)); count != 0; --count) {
                    ((Collection) items).add(parcel.readInt());
                }
            } else {
                items = null;
            }

            List products = (List) items;
            String url = parcel.readString();
            String category = parcel.readString();
            String priority = parcel.readString();
            return new AnimatorEndListener(id, products, url, category, priority);
        }

        @Override
        public Object[] newArray(int size) {
            return new AnimatorEndListener[size];
        }
    }
}
