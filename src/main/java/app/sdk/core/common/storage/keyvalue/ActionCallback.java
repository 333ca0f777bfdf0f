/*
 * Typed getters and setters over one SharedPreferences file that is opened lazily through
 * ActionCallback$1 on the first context() call. Every write takes a fresh Editor from edit(),
 * stores one key, calls apply() and returns the value it wrote, so callers can chain the result.
 * Readers fall back to the caller's default, or to "" for strings, when the key is missing.
 */
package app.sdk.core.common.storage.keyvalue;

import android.content.SharedPreferences;

import app.util.text.codec.runtime.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import support.util.lang.delegate.LazyFactory;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ActionCallback {
    public static final ActionCallback INSTANCE;
    /**
     * Filled once; the first context() call triggers the injector lookup, so that call throws if
     * Injector.component is still unset.
     */
    public static final Lazy prefs;

    static {
        ActionCallback actionCallback = new ActionCallback();
        INSTANCE = actionCallback;
        // Only wraps the function here; no preferences file is opened during class initialisation.
        prefs = LazyFactory.create(ActionCallback$1.INSTANCE);
    }

    /**
     * Static helper taking the instance explicitly; each call returns a new Editor, so edits from
     * separate calls are never batched together.
     */
    public static final SharedPreferences.Editor edit(ActionCallback actionCallback) {
        SharedPreferences.Editor edit = actionCallback.context().edit();
        Intrinsics.checkNotNullExpressionValue(edit, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 134));
        return edit;
    }

    // Booleans are stored as ints (1 / 0).
    public final boolean getBoolean(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 10));
        // Any nonzero stored int reads as true. For example, a stored 5 gives true, and a missing
        // key with default false yields 0 and so false. A key holding a non-int value makes getInt
        // throw ClassCastException.
        return context().getInt(str, z ? 1 : 0) != 0;
    }

    public final int getInt(String str, int i) {
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 109));
        return context().getInt(str, i);
    }

    public final long getLong(String str, long j) {
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 10));
        return context().getLong(str, j);
    }

    public final String getString(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 75));
        // Both a missing key and a null result become "", so callers never receive null.
        String string = context().getString(str, "");
        return string != null ? string : "";
    }

    public final boolean remove(String str) {
        Intrinsics.checkNotNullParameter(str, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 255));
        SharedPreferences.Editor editor = edit(this);
        editor.remove(str);
        // apply() updates the in-memory map at once and writes to disk in the background without
        // reporting failure. That is why this method returns true unconditionally.
        editor.apply();
        return true;
    }

    public final boolean setBoolean(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 41));
        SharedPreferences.Editor editor = edit(this);
        // Written as 1 or 0 so that getBoolean, which reads with getInt, sees the same type.
        editor.putInt(str, z ? 1 : 0);
        editor.apply();
        return z;
    }

    public final int setInt(String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 62));
        SharedPreferences.Editor editor = edit(this);
        editor.putInt(str, i);
        editor.apply();
        return i;
    }

    public final long setLong(String str, long j) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 58));
        SharedPreferences.Editor editor = edit(this);
        editor.putLong(str, j);
        editor.apply();
        return j;
    }

    public final String setString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 166));
        SharedPreferences.Editor editor = edit(this);
        editor.putString(str, str2);
        editor.apply();
        return str2;
    }

    public final SharedPreferences context() {
        // The first call resolves the Lazy and opens the file; later calls reuse that instance.
        Object value = prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 24));
        return (SharedPreferences) value;
    }
}
