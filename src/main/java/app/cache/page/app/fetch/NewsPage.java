package app.cache.page.app.fetch;

import content.listener.ByKeyComparator;
import reactive.base.base.page.ActivateAction;

// A page of the news SDK's feed.
public interface NewsPage {
    void setComparator(ByKeyComparator comparator);

    ActivateAction load();
}
