/*
 * Settings screen built from an XML resource holding two switches and two checkboxes. Each switch
 * starts checked when the time saved under its key is within 24 hours of now, and gets its own
 * listener that rewrites a stored time on click. The checkboxes share this fragment as listener,
 * which opens a route picked by the clicked key. Creating the fragment sets the activity title and
 * sends a screen event.
 */
package app.cache.fetch.core.pages;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.gctsqxn.yjctshope.R;

import java.util.concurrent.TimeUnit;

import app.store.cache.CacheStore;
import app.ads.appopen.RouteNavigator;
import app.log.remote.EventTracker;
import app.text.codec.common.common.StringCodec;
import core.base.codec.Preconditions;
import lib.prefs.BasePreferenceFragment;
import lib.strings.StringDecoder;

public final class ToggleClickListener extends BasePreferenceFragment implements Preference.OnPreferenceClickListener {
    /**
     * Zero constant that the two switch listeners read on each click.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        // decoded once when the class loads; the result is not kept
        StringCodec.decode(new byte[]{}, 201);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String str) {
        addPreferencesFromResource(R.xml.ws_);
        // findPreference returns null for an absent key and casting null passes, so each use below
        // is guarded by a null check.
        SwitchPreferenceCompat SwitchPreferenceCompat = (SwitchPreferenceCompat) findPreference(StringDecoder.decode(new byte[]{}, 133));
        if (SwitchPreferenceCompat != null) {
            // checked while the stored switch time is at most a day away
            SwitchPreferenceCompat.setChecked(Math.abs(System.currentTimeMillis() - CacheStore.holder.store().prefs.getLong(StringCodec.decode(new byte[]{}, 205), 0L)) <= TimeUnit.HOURS.toMillis(24));
        }
        if (SwitchPreferenceCompat != null) {
            SwitchPreferenceCompat.setOnPreferenceClickListener(new LayoutBinderMapper(SwitchPreferenceCompat));
        }
        // Both checkboxes use this fragment's onPreferenceClick, which tells them apart by key.
        Preference findPreference = (CheckBoxPreference) findPreference(StringCodec.decode(new byte[]{}, 53));
        if (findPreference != null) {
            findPreference.setOnPreferenceClickListener(this);
        }
        SwitchPreferenceCompat SwitchPreferenceCompat2 = (SwitchPreferenceCompat) findPreference(StringDecoder.decode(new byte[]{}, 80));
        if (SwitchPreferenceCompat2 != null) {
            boolean z = true;
            // Example: with nothing saved, the default 0 makes the difference the whole epoch time
            // in milliseconds, far above 86,400,000, so the switch starts unchecked; a time saved
            // one hour ago gives 3,600,000 and leaves it checked.
            if (Math.abs(System.currentTimeMillis() - CacheStore.holder.store().prefs.getLong(StringCodec.decode(new byte[]{}, 199), 0L)) > TimeUnit.HOURS.toMillis(24)) {
                z = false;
            }
            SwitchPreferenceCompat2.setChecked(z);
        }
        if (SwitchPreferenceCompat2 != null) {
            SwitchPreferenceCompat2.setOnPreferenceClickListener(new ActivityTracker(SwitchPreferenceCompat2));
        }
        Preference findPreference2 = (CheckBoxPreference) findPreference(StringCodec.decode(new byte[]{}, 155));
        if (findPreference2 != null) {
            findPreference2.setOnPreferenceClickListener(this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getActivity is null when the fragment is not attached, and then the title is skipped.
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 55));
        }
        String str = StringCodec.decode(new byte[]{}, 37);
        Preconditions.requireNotNull(str, StringCodec.decode(new byte[]{}, 165));
        EventTracker.INSTANCE.get().send(str);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        String str = preference.getKey();
        Context context;
        String decode;
        String decode2;
        // Only two keys lead to navigation; any other key returns false with no action, and a
        // missing context also stops it.
        if (Preconditions.equal(str, StringDecoder.decode(new byte[]{}, 222))) {
            context = getContext();
            if (context == null) {
                return false;
            }
            decode = StringDecoder.decode(new byte[]{}, 225);
            decode2 = StringDecoder.decode(new byte[]{}, 187);
        } else if (!Preconditions.equal(str, StringCodec.decode(new byte[]{}, 117))) {
            return false;
        } else {
            context = getContext();
            if (context == null) {
                return false;
            }
            decode = StringDecoder.decode(new byte[]{}, 168);
            decode2 = StringCodec.decode(new byte[]{}, 162);
        }
        // Each branch supplies its own pair of strings for the route, and false leaves the click
        // unconsumed.
        RouteNavigator.navigateWithArg(context, decode, decode2);
        return false;
    }
}
