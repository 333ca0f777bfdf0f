package app.cache.page.nav.page;

import ByteText.model.result.PageResult;

public final class PageDecoder {
    // Wraps what a page produced as the load's result.
    public static PageResult decode(Object value) {
        return new PageResult(value);
    }
}
