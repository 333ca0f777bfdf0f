/*
 * A Runnable for each countdown tick. It only sets the Lottie view visible, so a view hidden
 * earlier shows again on the next tick.
 */
package app.coroutines.suspend.banner.adapter;

import android.view.View;

import app.coroutines.suspend.banner.model.BannerItem;
import app.coroutines.suspend.data.entity.Banner;
import app.coroutines.suspend.databinding.ItemViews;

// A tick of a banner's countdown: the progress stays shown.
public final class TimerTickCallback implements Runnable {
    public final Banner banner;
    public final ItemViews views;
    public final BannerAdapter.BannerViewHolder holder;
    public final BannerItem item;

    public TimerTickCallback(Banner banner, ItemViews views, BannerAdapter.BannerViewHolder holder, BannerItem item) {
        this.banner = banner;
        this.views = views;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void run() {
        // Only visibility changes here; the animation is not started, and repeated calls leave the
        // view as it is.
        views.lottieView.setVisibility(View.VISIBLE);
    }
}
