/*
 * Concrete toggle listener that registers one LauncherCallback with the current ActivityLauncher
 * in run() and removes the same object in instance(). The launcher is fetched from
 * NavigationHelper on each call, so either step does nothing while no launcher is available.
 * Construction hands the string consumer to the base class, then creates Callback and Lookup
 * instances whose enclosing instance is this listener.
 */
package app.content.binding.text.observer;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u649u645u649u645u633.u639u633u64au635u648u648u645u634u637u639.u637u637u639u648u639u648u648u649u645u633u649u649.u634u633u633u637u639u633;

import app.config.settings.ActivityLauncher;
import app.content.binding.core.navigation.LauncherCallback;
import app.databinding.util.NavigationHelper;
import app.core.text.codec.strings.StringDecoder;

public final class ToggleClickListener2 extends ToggleClickListener {
    /**
     * Kept in a field so that instance() passes removeCallback the very object that run() passed
     * to addCallback.
     */
    public final LauncherCallback cache;

    public ToggleClickListener2(u634u633u633u637u639u633<String> key) {
        // null goes to the base constructor's second parameter.
        super(key, null);
        u649u648u639u633u645u645u635_2.ميطيششيط(key, StringDecoder.decode(new byte[]{}, 72));
        new Callback();
        new Lookup();
        // Declares no members, so every call on it goes to the interface's default methods.
        this.cache = new LauncherCallback() {
        };
    }

    @Override
    public void run() {
        ActivityLauncher launcher = NavigationHelper.INSTANCE.getLauncher();
        // No launcher means nothing is registered; a later instance() call will likewise find
        // nothing to remove.
        if (launcher != null) {
            launcher.addCallback(this.cache);
        }
    }

    @Override
    public void instance() {
        ActivityLauncher launcher = NavigationHelper.INSTANCE.getLauncher();
        if (launcher != null) {
            launcher.removeCallback(this.cache);
        }
    }

    /**
     * Inner class bound to the enclosing listener, with no behaviour beyond its constructor.
     */
    public final class Callback implements LauncherCallback {
        public Callback() {
            u649u648u639u633u645u645u635_2.ميطيششيط(ToggleClickListener2.this, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 249));
        }
    }

    public final class Lookup implements LauncherCallback {
        /**
         * Assigned once in the constructor, from a lazy holder that wraps
         * ToggleClickListener2$Lookup$1.INSTANCE.
         */
        public final u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637 fallback;

        public Lookup() {
            u649u648u639u633u645u645u635_2.ميطيششيط(ToggleClickListener2.this, StringDecoder.decode(new byte[]{}, 19));
            // The fallback is resolved lazily on first access.
            fallback = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(ToggleClickListener2$Lookup$1.INSTANCE);
        }
    }
}
