/*
 * Base logger that sends every message to the shared LogTree instance at debug, info or error
 * level. The message is written as "tag,msg" under the tag from getTag(), which subclasses must
 * supply. logObject turns an object into JSON with Gson and hands it to logFormatted. logFormatted
 * pretty-prints JSON, splits it on the separator taken from a system property, and logs it framed
 * by start and end markers. find and update keep a per-key run count and last-run time in the
 * default MMKV store.
 */
package app.log.bridge;

import android.util.Log;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;

import ByteText.strings.StringDecoder;

import app.cache.setup.store.db.schedule.Closer;
import app.util.text.codec.impl.TextCodec;
import com.tencent.mmkv.MMKV;
import ConfigField.base.checks.Preconditions;

public class DefaultLogger {
  public String header = StringDecoder.decode(new byte[]{ }, 51);

  public final String startMarker = StringDecoder.decode(new byte[]{ }, 23);

  public final String endMarker = StringDecoder.decode(new byte[]{ }, 6);

  public final String itemPrefix = TextCodec.decode(new byte[]{ }, 12);

  /**
   * Throwing null raises a NullPointerException, so this class cannot log by itself: every debug,
   * info and error call goes through getTag(). Subclasses override it.
   */
  public String getTag() {
    throw null;
  }

  public void logObject(String tag, Object src) {
    Preconditions.requireNotNull(tag, StringDecoder.decode(new byte[]{ }, 25));

    // Stays empty when src is null or Gson fails, so logFormatted always receives a non-null
    // string.
    String rawData = "";

    if (src != null) {
      Preconditions.requireNotNull(src, TextCodec.decode(new byte[]{ }, 81));

      // Serialization errors are printed and swallowed, and the payload is then logged as empty.
      try {
        rawData = new Gson().toJson(src);
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Guards the non-null check in logFormatted against a null result.
      if (rawData == null) {
        rawData = "";
      }
    }

    logFormatted(tag, rawData);
  }

  public DefaultLogger() {
    // Runs when the object is built, so a later change to the property does not affect an existing
    // logger.
    String property = System.getProperty(StringDecoder.decode(new byte[]{ }, 110));
    tag = property == null
        ? StringDecoder.decode(new byte[]{ }, 129)
        : property;
  }

  // Separator used to split formatted messages into lines.
  public final String tag;

  // Default-argument variants: the throwable is always left out.
  public static void debugDefault(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.debug(tag, msg, null);
  }

  /**
   * log, tag and debug all route to the debug level; info and infoDefault both route to info. The
   * mask and last argument are ignored.
   */
  public static void log(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.debug(tag, msg, null);
  }

  public static void infoDefault(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.info(tag, msg, null);
  }

  public static void errorDefault(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.error(tag, msg, null);
  }

  public static void info(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.info(tag, msg, null);
  }

  public static void debug(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.debug(tag, msg, null);
  }

  public static void tag(DefaultLogger recv, String tag, String msg, Throwable tr, int mask, Object ignoreThis) {
    recv.debug(tag, msg, null);
  }

  public void debug(String tag, String msg, Throwable tr) {
    Preconditions.requireNotNull(tag, TextCodec.decode(new byte[]{ }, 225));
    Preconditions.requireNotNull(msg, TextCodec.decode(new byte[]{ }, 9));
    // For example, tag "Net" and msg "ok" are logged as "Net,ok" under getTag(). Each level method
    // builds its message the same way.
    LogTree.INSTANCE.lock().log(Log.DEBUG, getTag(), tag + "," + msg, tr);
  }

  /**
   * Pretty-prints JSON payloads and logs them line by line at info level.
   */
  public void logFormatted(String tag, String rawData) {
    Preconditions.requireNotNull(tag, StringDecoder.decode(new byte[]{ }, 60));
    Preconditions.requireNotNull(rawData, TextCodec.decode(new byte[]{ }, 117));

    String msg;

    try {
      // The prefix match is case-sensitive. Matching text is re-rendered with an indent of 4
      // spaces. Text that fails to parse falls through to the raw string.
      if (StringsKt.startsWith(rawData, TextCodec.decode(new byte[]{ }, 127), false)) {
        msg = new JSONObject(rawData).toString(4);
      } else if (StringsKt.startsWith(rawData, StringDecoder.decode(new byte[]{ }, 70), false)) {
        msg = new JSONArray(rawData).toString(4);
      } else {
        msg = rawData;
      }
    } catch (JSONException e) {
      msg = rawData;
    }

    Preconditions.bind(msg, StringDecoder.decode(new byte[]{ }, 21));

    // A limit of 0 means no limit, so every occurrence splits. A message containing the separator
    // twice gives three lines, and one without it gives a single line.
    List<String> split = StringsKt.split(msg, new String[]{ this.tag }, false, 0);

    infoDefault(this, tag, startMarker, null, 4, null);
    // The summary reports the length of the raw text, not the pretty-printed one, followed by the
    // number of lines logged below it.
    infoDefault(this, tag, itemPrefix + TextCodec.decode(new byte[]{ }, 138) + rawData.length() + StringDecoder.decode(new byte[]{ }, 235) + split.size(), null, 4, null);
    for (String line : split) {
      // Each line goes out as a separate info call, so long payloads are not cut off by a single
      // log entry's limit.
      infoDefault(this, tag, itemPrefix + " " + line, null, 4, null);
    }
    infoDefault(this, tag, endMarker, null, 4, null);
  }

  public void info(String tag, String msg, Throwable tr) {
    Preconditions.requireNotNull(tag, TextCodec.decode(new byte[]{ }, 243));
    Preconditions.requireNotNull(msg, StringDecoder.decode(new byte[]{ }, 181));
    LogTree.INSTANCE.lock().log(Log.INFO, getTag(), tag + "," + msg, tr);
  }

  public void error(String tag, String msg, Throwable tr) {
    Preconditions.requireNotNull(tag, TextCodec.decode(new byte[]{ }, 174));
    Preconditions.requireNotNull(msg, StringDecoder.decode(new byte[]{ }, 78));
    LogTree.INSTANCE.lock().log(Log.ERROR, getTag(), tag + "," + msg, tr);
  }

  // The schedule records, kept by key: how many times a scheduled job ran and when it last did.
  public static final DefaultLogger INSTANCE = new DefaultLogger();

  /**
   * Returns null when the count is missing or stored as 0, so a saved count of 0 cannot be told
   * apart from no record.
   */
  public Closer find(String key) {
    MMKV store = MMKV.defaultMMKV();
    int count = store.decodeInt(key + ".count", 0);
    return count == 0 ? null : new Closer(count, store.decodeLong(key + ".time", 0L));
  }

  /**
   * Overwrites the count with the given value and stamps the current time in milliseconds. It does
   * not add to the old count.
   */
  public void update(String key, int count) {
    MMKV store = MMKV.defaultMMKV();
    store.encode(key + ".count", count);
    store.encode(key + ".time", java.util.Calendar.getInstance().getTimeInMillis());
  }
}
