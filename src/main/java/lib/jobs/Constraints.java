package lib.jobs;

import androidx.work.NetworkType;

/** androidx.work.Constraints under the name this app's code uses, built from its settings by the real builder. */
public final class Constraints {
    public final androidx.work.Constraints constraints;

    public Constraints(StateHolder settings) {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder();
        if (settings.enabled != null) {
            builder.setRequiredNetworkType(settings.enabled);
        }
        constraints = builder.build();
    }

    /** androidx.work.Constraints.Builder: the settings. */
    public static final class StateHolder {
        public NetworkType enabled;
    }
}
