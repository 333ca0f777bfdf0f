/*
 * Carries one network record (request and context text, signal strength, hidden and saved flags,
 * and an ssid) and moves it across Android Parcels. writeToParcel writes the six fields in a fixed
 * order, with booleans as 0 or 1 ints, and ParcelCreator reads them back in that same order.
 * equals and hashCode both use all six fields. Because hidden and saved are mutable, changing them
 * alters the hash of an instance already stored in a hash-based collection.
 */
package app.net.connection;

import android.os.Parcel;
import android.os.Parcelable;

import ConfigField.utils.Page.Preconditions;
import ConfigField.text.StringSearch;

import ByteText.Codec.StringDecoder;

import app.connection.page.text.codec.ContextHolder;
import app.connection.core.text.TextDecoder;

public final class ActivateAction implements Parcelable {

  public final String request;

  public final String context;

  public final int rssi;

  public boolean hidden;

  public boolean saved;

  public final String ssid;

  public static final Parcelable.Creator<ActivateAction> CREATOR = new ParcelCreator();

  public ActivateAction(String request, String context, int rssi, boolean hidden, boolean saved, String ssid) {
    // Null request, context or ssid is rejected here, so a parcel must supply all three strings.
    Preconditions.requireNotNull(request, StringDecoder.decode(new byte[]{}, 217));
    Preconditions.requireNotNull(context, ContextHolder.decode(new byte[]{}, 212));
    Preconditions.requireNotNull(ssid, ContextHolder.decode(new byte[]{}, 247));
    this.request = request;
    this.context = context;
    this.rssi = rssi;
    this.hidden = hidden;
    this.saved = saved;
    this.ssid = ssid;
  }

  @Override
  public boolean equals(Object other) {
    // Strings go through Preconditions.equal, while the int and boolean fields compare directly.
    return (this == other) || ( (other instanceof ActivateAction)
      && Preconditions.equal(request, ( (ActivateAction)other).request)
      && Preconditions.equal(context, ( (ActivateAction)other).context)
      && rssi == ( (ActivateAction)other).rssi
      && hidden == ( (ActivateAction)other).hidden
      && saved == ( (ActivateAction)other).saved
      && Preconditions.equal(ssid, ( (ActivateAction)other).ssid) );
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field, so field order affects
    // the hash.
    int result = request != null ? request.hashCode() : 0;
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + rssi;
    result = 31 * result + (hidden ? 1 : 0);
    result = 31 * result + (saved ? 1 : 0);
    result = 31 * result + (ssid != null ? ssid.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder().append(ContextHolder.decode(new byte[]{}, 28))
      .append(request)
      .append(ContextHolder.decode(new byte[]{}, 117)).append(context)
      .append(ContextHolder.decode(new byte[]{}, 76)).append(rssi)
      .append(StringDecoder.decode(new byte[]{}, 180)).append(hidden)
      .append(StringDecoder.decode(new byte[]{}, 158)).append(saved)
      .append(ContextHolder.decode(new byte[]{}, 85)).append(ssid);
    // The built text is handed to TextDecoder.decodeTo, and whatever that returns is the result.
    return TextDecoder.decodeTo(new byte[]{}, 135, sb);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Preconditions.requireNotNull(dest, StringDecoder.decode(new byte[]{}, 1));
    // This write order must match the read order in createFromParcel, or fields land in the wrong
    // slots.
    dest.writeString(request);
    dest.writeString(context);
    dest.writeInt(rssi);
    dest.writeInt(hidden ? 1 : 0);
    dest.writeInt(saved ? 1 : 0);
    dest.writeString(ssid);
  }

  // Maps the signal strength to a level from 1 (strongest) to 5 (weakest).
  public final int getResId$collector_resourceId() {
    // For example, rssi -75 fails the first test and passes the second, giving 2, while -100 or
    // lower falls through to 5.
    if (rssi > -70) {
      return 1;
    } else if (rssi > -80) {
      return 2;
    } else if (rssi > -90) {
      return 3;
    } else if (rssi > -100) {
      return 4;
    }
    return 5;
  }

  public final int getResId$collector_securityId() {
    // The tests run in order and the first match wins, so an ssid matching both the first and
    // second text gets 2; no match gives 1.
    if (StringSearch.contains(ssid, ContextHolder.decode(new byte[]{}, 220), false, 2)) {
      return 2;
    } else if (StringSearch.contains(ssid, ContextHolder.decode(new byte[]{}, 30), false, 2)) {
      return 4;
    } else if (StringSearch.contains(ssid, ContextHolder.decode(new byte[]{}, 127), false, 2)) {
      return 3;
    }
    return 1;
  }

  public static final class ParcelCreator implements Parcelable.Creator<ActivateAction> {

    @Override
    public ActivateAction createFromParcel(Parcel parcel) {
      Preconditions.requireNotNull(parcel, ContextHolder.decode(new byte[]{}, 74));
      // Java evaluates arguments left to right, so the reads follow the write order in
      // writeToParcel.
      return new ActivateAction(parcel.readString(), parcel.readString(),
        parcel.readInt(), parcel.readInt() != 0,
        parcel.readInt() != 0, parcel.readString());
    }

    @Override
    public ActivateAction[] newArray(int size) {
      // The new array holds only nulls.
      return new ActivateAction[size];
    }
  }
}
