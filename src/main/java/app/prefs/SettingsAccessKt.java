/*
 * Static read and write helpers for string, long and Serializable values under a string key. Each
 * helper checks its reference parameters with Preconditions.checkNotNullParameter, then forwards
 * to the ToggleClickListener returned by pageHolder.getInstance(). Every helper therefore shares
 * one lazily created store.
 */
package app.prefs;

import java.io.Serializable;


import ByteText.codec.StringDecoder;

import app.prefs.text.util.util.EncodedStrings;
import ConfigField.internal.ToggleClickListener.Preconditions;

public final class SettingsAccessKt {
   /**
    * The store's getLong decides whether defaultValue is returned. Only the key is checked, since
    * a primitive long cannot be null.
    */
   public static final long readLong(String key, long defaultValue) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 53));
      return ToggleClickListener.pageHolder.getInstance().getLong(key, defaultValue);
   }

   /**
    * Unlike readLong, defaultValue is also checked, because a String default could be null.
    */
   public static final String readString(String key, String defaultValue) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 106));
      Preconditions.checkNotNullParameter(defaultValue, EncodedStrings.decode(new byte[]{}, 178));
      return ToggleClickListener.pageHolder.getInstance().getString(key, defaultValue);
   }

   public static final void writeString(String key, String value) {
      Preconditions.checkNotNullParameter(key, EncodedStrings.decode(new byte[]{}, 75));
      Preconditions.checkNotNullParameter(value, EncodedStrings.decode(new byte[]{}, 34));
      ToggleClickListener.pageHolder.getInstance().putString(key, value);
   }

   public static final void writeLong(String key, long value) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 174));
      ToggleClickListener.pageHolder.getInstance().putLong(key, value);
   }

   /**
    * The type token goes unchanged to getObject, which returns a T. Both key and type are checked
    * first.
    */
   public static final <T extends Serializable> T readSerializable(String key, Class<T> type) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 39));
      Preconditions.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 236));
      return ToggleClickListener.pageHolder.getInstance().getObject(key, type);
   }

   /**
    * Mirrors readSerializable: the value is stored through putObject under the same key that
    * getObject later reads.
    */
   public static final void writeSerializable(String key, Serializable value) {
      Preconditions.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 249));
      Preconditions.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 245));
      ToggleClickListener.pageHolder.getInstance().putObject(key, value);
   }
}
