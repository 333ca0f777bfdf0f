package app.feature.base.handler;

import android.content.Context;

// Handles the data a feature receives.
public interface FeatureHandler {
    void init(Context context);

    void doThings(Object data);
}
