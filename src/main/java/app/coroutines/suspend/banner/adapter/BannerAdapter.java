/*
 * Binds banner items into RecyclerView rows, showing either a looping progress animation driven by
 * a shared countdown timer or a static action label. One TimerController, built on first use from
 * the listener passed to the constructor, is shared by every row. Bound rows hand it per-item tick
 * and finish callbacks, and a click on a row or its action label forwards to the item click
 * listener and then cancels that timer. The showProgress flag chooses which of the two layouts a
 * row gets when it is next bound.
 */
package app.coroutines.suspend.banner.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import app.coroutines.suspend.banner.model.BannerItem;
import app.coroutines.suspend.data.entity.Banner;
import app.coroutines.suspend.databinding.ItemViews;
import app.coroutines.suspend.timer.TimerController;
import app.coroutines.ui.base.BaseListAdapter;
import app.coroutines.ui.base.recycler.BaseBindingAdapter;
import app.ads.appopen.ViewClickBinder;
import app.text.outline.helper.TextDecoder;

import common.anim.listener.AnimatorEndListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.core.util.delegate.Helpers;

public final class BannerAdapter extends BaseBindingAdapter<BannerItem> {
    /**
     * Passed to the TimerController when it is first created; the adapter itself never calls it.
     */
    public final AnimatorEndListener endListener;
    /**
     * Starts true; it is read only while a row is being bound, so rows already on screen keep
     * their look until they are rebound.
     */
    public boolean showProgress;
    /**
     * Holds the one TimerController for this adapter, created on the first getValue call and
     * reused afterwards.
     */
    public final Lazy lazyHolder;

    public static final TimerController getController(BannerAdapter adapter) {
        return (TimerController) adapter.lazyHolder.getValue();
    }

    /**
     * Row holder whose click handlers and bind logic read the outer adapter's items, flag and
     * timer.
     */
    public final class BannerViewHolder extends BaseBindingAdapter.BindingViewHolder {
        public BannerViewHolder(final View view) {
            super(view);
            // A click on the whole row does nothing unless an item click listener is set; the
            // timer is cancelled only after the listener has run.
            ViewClickBinder.bindClickAction(view, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    View view = (View) obj;
                    BaseListAdapter.OnItemClickListener listener = BannerViewHolder.this.getOuterAdapter().itemClickListener;
                    if (listener != null) {
                        // The layout position indexes the adapter's current item list, so it must
                        // match the list the row was bound from.
                        int layoutPosition = BannerViewHolder.this.getLayoutPosition();
                        Object obj2 = BannerAdapter.this.request().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (BannerItem) obj2);
                        BannerAdapter.getController(BannerAdapter.this).cancelTimer();
                    }
                    return Unit.INSTANCE;
                }
            });
            TextView textView = ((ItemViews) binding).actionView;
            // The action label repeats the row's click handling, so tapping either one reports the
            // same item and stops the timer.
            ViewClickBinder.bindClickAction(textView, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    View view = (View) obj;
                    BaseListAdapter.OnItemClickListener listener = BannerViewHolder.this.getOuterAdapter().itemClickListener;
                    if (listener != null) {
                        int layoutPosition = BannerViewHolder.this.getLayoutPosition();
                        Object obj2 = BannerAdapter.this.request().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (BannerItem) obj2);
                        BannerAdapter.getController(BannerAdapter.this).cancelTimer();
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Object obj) {
            BannerItem item = (BannerItem) obj;
            ItemViews itemViews = (ItemViews) binding;
            Banner banner = item.banner;

            ImageView imageView = itemViews.iconView;
            imageView.setImageResource(banner.getImageResource());
            TextView textView = itemViews.titleView;
            textView.setText(TextDecoder.decode(new byte[]{}, 237, textView, banner).title);
            TextView textView2 = itemViews.subtitleView;
            textView2.setText(TextDecoder.decode(new byte[0], 108, textView2, banner).subtitle);
            View view = itemViews.lottieView;
            int i = 0;
            // 0 is View.VISIBLE and 8 is View.GONE, so the animation view takes no space when
            // progress is off.
            view.setVisibility(BannerAdapter.this.showProgress ? i : 8);

            if (BannerAdapter.this.showProgress) {
                // The callbacks capture this item and its views, so the shared controller reports
                // to the row bound through this path.
                BannerAdapter.getController(BannerAdapter.this).setCallbacks(new TimerTickCallback(banner, itemViews, this, item),
                        new TimerFinishCallback(banner, itemViews, this, item));

                LottieAnimationView lottieAnimationView = itemViews.lottieView;
                lottieAnimationView.setAnimation(R.raw.yop);
                // -1 and 1 make the animation restart from the beginning and loop until it is
                // stopped.
                lottieAnimationView.setRepeatCount(-1);
                lottieAnimationView.setRepeatMode(1);
                lottieAnimationView.playAnimation();
                // Returning here skips the action text and margin setup, which only rows without
                // progress get.
                return;
            }
            TextView textView3 = itemViews.actionView;
            textView3.setText(banner.getItem().text);
            ViewGroup viewGroup = itemViews.container;
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            // This cast assumes the container sits inside a LinearLayout; any other parent would
            // throw ClassCastException.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
            // System density turns dp into pixels; with density 2.0, 32 × 2.0 rounds to a 64-pixel
            // bottom margin.
            Resources system = Resources.getSystem();
            // 32dp converted to pixels
            layoutParams2.bottomMargin = Helpers.roundToInt(32 * TextDecoder.displayMetrics(new byte[]{}, 179, system).density);
            ViewGroup viewGroup2 = itemViews.container;
            viewGroup2.setLayoutParams(layoutParams2);
        }

        final BannerAdapter getOuterAdapter() {
            return BannerAdapter.this;
        }
    }

    public BannerAdapter(AnimatorEndListener animatorEndListener) {
        this.endListener = animatorEndListener;
        this.showProgress = true;
        this.lazyHolder = Helpers.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new TimerController(BannerAdapter.this.endListener);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The row is inflated without attaching it to the parent, because RecyclerView adds the
        // row view itself.
        View inflate = layoutInflater.inflate(R.layout.eaf, viewGroup, false);
        return new BannerViewHolder(inflate);
    }
}
