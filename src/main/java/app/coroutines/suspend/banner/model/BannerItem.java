/*
 * Wraps one Banner as a list item, with the reference fixed at construction.
 */
package app.coroutines.suspend.banner.model;

import app.coroutines.suspend.data.entity.Banner;

public final class BannerItem {
    public final Banner banner;

    public BannerItem(Banner banner) {
        this.banner = banner;
    }
}
