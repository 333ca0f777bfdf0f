package app.storage.ui.cleaner.model;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Map;

public final class UsageHelper {
    public static final UsageHelper INSTANCE = new UsageHelper();

    private UsageHelper() {
    }

    // The last time the package was used, from the usage stats kept by the system; null when none are kept for it.
    public static final Long getLastTimeUsed(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return null;
        }
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(0L, System.currentTimeMillis());
        UsageStats usage = stats != null ? stats.get(packageName) : null;
        return usage != null ? Long.valueOf(usage.getLastTimeUsed()) : null;
    }
}
