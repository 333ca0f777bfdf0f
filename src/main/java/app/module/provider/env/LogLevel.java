/*
 * Maps each level to the android.util.Log priority it prints at; only INFO exists.
 */
package app.module.provider.env;

import android.util.Log;

public enum LogLevel {
    INFO(Log.INFO);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
