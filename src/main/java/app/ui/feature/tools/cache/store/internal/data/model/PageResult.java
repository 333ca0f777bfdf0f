/*
 * Holds the tools, as FeatureItem objects, that a load hands to the page.
 */
package app.ui.feature.tools.cache.store.internal.data.model;

import java.util.List;

/** The tools the page shows. */
public final class PageResult {
    public final List<FeatureItem> items;

    public PageResult(List<FeatureItem> items) {
        this.items = items;
    }
}
