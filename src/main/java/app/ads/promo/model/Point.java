package app.ads.promo.model;

import app.cache.model.Page;

// A frame range of the promo animation: a Page.
public final class Point extends Page {
    public Point(int start, int end) {
        super(start, end);
    }
}
