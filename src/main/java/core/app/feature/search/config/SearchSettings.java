/*
 * Singleton with no state; the private constructor makes INSTANCE its only object.
 */
package core.app.feature.search.config;

public final class SearchSettings {
    public static final SearchSettings INSTANCE = new SearchSettings();

    private SearchSettings() {
    }
}
