/*
 * ViewPager2 page-change callback bound to a single GalleryActivity.
 */
package app.cart.ui;

import androidx.viewpager2.widget.ViewPager2;

import com.viewer.GalleryActivity;

public final class PageSelectedCallback
extends ViewPager2.OnPageChangeCallback {

    public final GalleryActivity host;

    public PageSelectedCallback(GalleryActivity activity) {
        this.host = activity;
    }

    // Remembers the shown page and refreshes the pager state
    @Override
    public void onPageSelected(int n) {
        GalleryActivity galleryActivity = this.host;
        galleryActivity.position = n;
        // Position is written before refreshPager runs, so the refresh sees the newly selected
        // index.
        GalleryActivity.refreshPager(galleryActivity);
    }
}
