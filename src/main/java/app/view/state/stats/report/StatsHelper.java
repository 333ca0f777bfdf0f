/*
 * A singleton holder with one shared INSTANCE and no other members.
 */
package app.view.state.stats.report;

public final class StatsHelper {
    public static final StatsHelper INSTANCE = new StatsHelper();
}
