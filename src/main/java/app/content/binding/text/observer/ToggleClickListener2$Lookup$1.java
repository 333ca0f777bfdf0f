/*
 * Supplies the CacheScanTask used as a fallback. It looks up a registered service through
 * ServiceLocator and, when that service is an ActivityLauncher that reports a fallback, returns
 * it. Otherwise it returns CacheScanTask.Closer.url. Its single shared INSTANCE is what
 * ToggleClickListener2.Lookup hands to the lazy holder for its fallback field.
 */
package app.content.binding.text.observer;

import java.util.Objects;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.content.binding.core.ServiceLocator;
import app.config.settings.ActivityLauncher;
import app.config.settings.CacheScanTask;

public final class ToggleClickListener2$Lookup$1 extends u639u633u64au635u648u648u645u634u637u639_2
        implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
    public static final ToggleClickListener2$Lookup$1 INSTANCE = new ToggleClickListener2$Lookup$1();

    public ToggleClickListener2$Lookup$1() {
        super(0);
    }

    // Returns the registered launcher's fallback, or the default one when there is none.
    @Override
    public Object invoke() {
        Object registered = ServiceLocator.INSTANCE.instance(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 69));
        // instanceof is false for null, so a missing registration and one of another type both
        // leave launcher null.
        boolean isLauncher = registered instanceof ActivityLauncher;
        CacheScanTask fallback = null;
        ActivityLauncher launcher;
        if (isLauncher) {
            launcher = (ActivityLauncher) registered;
        } else {
            launcher = null;
        }
        if (launcher != null) {
            fallback = launcher.getFallback();
        }
        // Reached when no launcher is registered, or when the launcher returns no fallback.
        if (fallback == null) {
            // Throws NullPointerException if CacheScanTask.instance is null, before Closer.url is
            // read.
            Objects.requireNonNull(CacheScanTask.instance);
            fallback = CacheScanTask.Closer.url;
        }
        return fallback;
    }
}
