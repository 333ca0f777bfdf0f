/*
 * Holds one Gson-mapped record made of an int id, a name and a time string. The no-argument
 * constructor fills in id zero, an empty name and the current time. equals and hashCode both use
 * all three fields, so two records match only when id, name and time all agree.
 */
package app.cache.dao;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.common.text.codec.impl.TextDecoder;
import app.common.util.lang.ops.ObjectHelpers;
import com.google.gson.annotations.SerializedName;


import support.text.StringDecoder;
import runtime.inject.providers.Preconditions;

@SuppressLint("SimpleDateFormat")
public final class ToggleClickListener {

    /**
     * The JSON key differs from the field name, so serialized data carries "wid" rather than "id".
     */
    @SerializedName("wid")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("time")
    private String time;

    public ToggleClickListener() {
        this(0, "", currentTime());
    }

    // Formats the current date with the decoded pattern; runs before the delegated constructor.
    private static String currentTime() {
        String currentTime = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 29)).format(new Date());
        Preconditions.callback(currentTime, StringDecoder.decode(new byte[]{}, 199));
        return currentTime;
    }

    public ToggleClickListener(int id, String name, String time) {
        // Name and time each pass a precondition check before any field is assigned.
        Preconditions.requireNotNull(name, StringDecoder.decode(new byte[]{}, 63));
        Preconditions.requireNotNull(time, TextDecoder.decode(new byte[]{}, 14));
        this.id = id;
        this.name = name;
        this.time = time;
    }

    public final String getTime() {
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleClickListener)) return false;

        ToggleClickListener objFoo = (ToggleClickListener) other;
        // The id is compared first because it is the cheapest check; name and time go through
        // Preconditions.equal.
        if (id != objFoo.id) return false;
        if (!Preconditions.equal(name, objFoo.name)) return false;
        if (!Preconditions.equal(time, objFoo.time)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31, so id 2 gives 62. That value goes with name and 31 to
        // combineHash, and time's hash is added to the result.
        int i = id * 31;
        int i1 = ObjectHelpers.combineHash(name, i, 31);
        return time.hashCode() + i1;
    }

    @Override
    public String toString() {
        // The text is id, name and time joined by decoded separators, with appendAndClose adding
        // time and a closing ')' character.
        return ObjectHelpers.appendAndClose(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 57)).append(id)
                .append(StringDecoder.decode(new byte[]{}, 106)).append(name)
                .append(TextDecoder.decode(new byte[]{}, 32)), time, ')');
    }
}
