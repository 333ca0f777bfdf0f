/*
 * One shared logger whose tag is always "Schedule", for the schedule code to write through.
 */
package app.schedule.daily.core.logging;

import app.log.bridge.DefaultLogger;

// The loggers of the schedule code.
public final class LogTags {
    public static final DefaultLogger DEFAULT = new DefaultLogger() {
        @Override
        public String getTag() {
            return "Schedule";
        }
    };

    private LogTags() {
    }
}
