/*
 * Handles clicks on one switch preference: it saves the current time through the store's first
 * slot when the switch is on, or 0 when off, then sends one event name to the remote tracker.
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

public final class ActivityTracker implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat request;

    public ActivityTracker(SwitchPreferenceCompat SwitchPreferenceCompat) {
        this.request = SwitchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String str;
        // The switch has already toggled when its click listener runs, so isChecked gives the new
        // state; a null switch counts as off.
        TwoStatePreference preference1 = this.request;
        int i = ToggleClickListener.INITIAL_STATE;
        String decode;
        if (preference1 != null && preference1.isChecked()) {
            CacheStore.holder.store().putFirst(System.currentTimeMillis());
            str = StringDecoder.decode(new byte[]{}, 105);
            decode = StringCodec.decode(new byte[]{}, 165);
        } else {
            CacheStore.holder.store().putFirst(0L);
            str = StringCodec.decode(new byte[]{}, 97);
            decode = StringCodec.decode(new byte[]{}, 165);
        }
        Preconditions.requireNotNull(str, decode);
        EventTracker.INSTANCE.get().send(str);
        // Returning false leaves the click unconsumed, so the preference's own handling still goes
        // on.
        return false;
    }
}
