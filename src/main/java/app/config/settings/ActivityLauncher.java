/*
 * Declares the launcher contract: starting or dispatching an Intent from a Context, lifecycle
 * calls (init, release, reset), enabled and ready state, ActivateAction callbacks, and label, tag
 * and fallback queries.
 */
package app.config.settings;

import android.content.Context;
import android.content.Intent;

public interface ActivityLauncher {
    void launch(Context context, Intent intent);

    void init(Context context);

    boolean isReady();

    void release();

    String getLabel();

    void setEnabled(Context context, boolean enabled);

    boolean isActive();

    void addCallback(ActivateAction callback);

    void removeCallback(ActivateAction callback);

    void dispatch(Context context, Intent intent);

    CacheScanTask getFallback();

    String getTag();

    void reset();
}
