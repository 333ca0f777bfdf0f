/*
 * Same pattern as the other switch listener but for the store's third slot: a click writes the
 * current time when the switch is on, or 0 when off, then reports one event string to the remote
 * tracker.
 */
package app.cache.fetch.core.pages;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.store.cache.CacheStore;
import app.log.remote.EventTracker;
import app.text.codec.common.common.StringCodec;
import core.base.codec.Preconditions;
import lib.strings.StringDecoder;

public final class LayoutBinderMapper implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat request;

    public LayoutBinderMapper(SwitchPreferenceCompat SwitchPreferenceCompat) {
        this.request = SwitchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String str;
        TwoStatePreference preference1 = this.request;
        int i = ToggleClickListener.INITIAL_STATE;
        String decode;
        // The switch toggles before its click listener is called, so this reads the state the user
        // just chose.
        if (preference1 != null && preference1.isChecked()) {
            CacheStore.holder.store().putThird(System.currentTimeMillis());
            str = StringCodec.decode(new byte[]{}, 78);
            decode = StringCodec.decode(new byte[]{}, 165);
        } else {
            CacheStore.holder.store().putThird(0L);
            str = StringDecoder.decode(new byte[]{}, 29);
            decode = StringCodec.decode(new byte[]{}, 165);
        }
        // The event name is checked before sending, and false is returned so the click is not
        // consumed.
        Preconditions.requireNotNull(str, decode);
        EventTracker.INSTANCE.get().send(str);
        return false;
    }
}
