/*
 * Shows a list of Tag items in a RecyclerView. bind inflates each row and wraps it in a
 * PageViewHolder. The holder's constructor sets up one click action for the whole row, which
 * reports the row's current position and item to the adapter's item click listener. bindTo fills a
 * row from a Tag: it switches between two views depending on whether the tag has an image key,
 * loads that image with rounded corners at a fixed size, sets the name, and passes a visibility to
 * ViewClickBinder based on isValid.
 */
package app.feed.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.core.internal.strings.codec.StringCodec;
import app.ads.appopen.ViewClickBinder;
import app.images.core.ImageLoader;
import app.images.core.ImageRequestBuilder;
import app.images.core.load.resource.bitmap.RoundCornerTransform;
import app.images.core.request.BaseContextHolder;
import app.images.core.request.ContextHolder;
import app.main.base.list.ListCallbacks;
import app.main.base.list.recycler.BaseListAdapter;
import app.ui.anim.view.DensityKt;
import app.main.common.ext.ClickBinder;
import app.main.ui.databinding.LoadingBinding;
import app.model.Tag;

import com.android.store.shop.R;

import textcodec.internal.ByteText;

public final class PageAdapter extends BaseListAdapter<Tag> {
	@Override
	public RecyclerView.ViewHolder bind(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(parent, ByteText.decode(new byte[]{}, 207));
       View view = inflater.inflate(R.layout.jfw, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, ByteText.decode(new byte[]{}, 176));
        return new PageViewHolder(view);
    }

	public final class PageViewHolder extends BaseListAdapter.ViewHolder {
		@Override
		public void bindTo(Object Tag) {
			Tag t = (Tag)Tag;
            Intrinsics.checkNotNullParameter(t, ByteText.decode(new byte[]{}, 110));

            // Built again on every bind: 8dp corner rounding and a fixed 300x300dp target size,
            // both converted to pixels.
            BaseContextHolder options = ((ContextHolder) (new ContextHolder())
               .setEnabled(new RoundCornerTransform(DensityKt.dpToPx(8.0F)), true))
               .setSize(DensityKt.dpToPx(300.0F), DensityKt.dpToPx(300.0F));

            Intrinsics.checkNotNullExpressionValue(options, ByteText.decode(new byte[]{}, 73));

			ContextHolder holder = (ContextHolder)options;

            // The tag's key is used as the image source.
            String src = t.key;

            // Without an image url the placeholder view is shown instead of the loaded image.
            if (src == null || src.length() == 0) {
                View view = ((LoadingBinding)request).titleView;
                Intrinsics.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{}, 32));
                view.setVisibility(View.VISIBLE);
                view = ((LoadingBinding)request).subtitleView;
                Intrinsics.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{}, 135));
                view.setVisibility(View.GONE);
            } else {
                // With a key, the visibilities are the reverse of the empty case and the image
                // request is issued.
                View view = ((LoadingBinding)request).titleView;
                Intrinsics.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{}, 222));
                view.setVisibility(View.GONE);
                view = ((LoadingBinding)request).subtitleView;
                Intrinsics.checkNotNullExpressionValue(view, ByteText.decode(new byte[]{}, 148));
                view.setVisibility(View.VISIBLE);

                // The same drawable is used for both placeholder and error, so a failed load looks
                // the same as one still in progress.
                Intrinsics.checkNotNullExpressionValue(((ImageRequestBuilder) ((ImageRequestBuilder) ImageLoader.with(((LoadingBinding)request).image)
                        .getLoader()
                        .load(t.key)
                        .apply(holder)
                        .placeholder(R.drawable.v16))
                        .error(R.drawable.v16))
                        .into(((LoadingBinding)request).image),
                        ByteText.decode(new byte[]{}, 115));
            }

            TextView textView = ((LoadingBinding)request).textView;
            Intrinsics.checkNotNullExpressionValue(textView, ByteText.decode(new byte[]{}, 187));
			// The name is set whichever image branch ran.
			textView.setText(t.name);


            // isValid only decides whether View.VISIBLE or View.GONE is passed along with
            // imageView to ViewClickBinder.
            if (t.isValid()) {
                ImageView imageView = ((LoadingBinding)request).imageView;
                ViewClickBinder.bindClickListener(new byte[0], 169, imageView, View.VISIBLE);
            } else {
                ImageView imageView = ((LoadingBinding)request).imageView;
                ViewClickBinder.bindClickListener(new byte[0], 203, imageView, View.GONE);
            }
		}

		public PageViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, ByteText.decode(new byte[]{}, 149));
            // The position and item are looked up when the click happens, via getLayoutPosition,
            // so the click reports the row's current place even after the list has changed since
            // bind.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    View v = (View)it;
                    Intrinsics.checkNotNullParameter(v, StringCodec.decode(new byte[]{}, 0));
                    final PageViewHolder h = PageViewHolder.this;
                    ListCallbacks.OnItemClickListener listener = h.getOwner().itemClickListener;
                    // Clicks are ignored when no item click listener has been set on the adapter.
                    if (listener != null) {
                        listener.onItemClick(v, h.getLayoutPosition(), (Tag)PageAdapter.this.getAdapter().getItems().get(h.getLayoutPosition()));
                    }
                    return Unit.INSTANCE;
                }

                ItemClickAction() {
                    super(1);
                }
            }
            // Bound once per holder, when it is created, not on each bindTo, so a recycled holder
            // keeps the same click action.
            ClickBinder.bindClickAction(itemView, new ItemClickAction());
        }

        /**
         * Gives the click action access to the enclosing adapter so it can read that adapter's
         * click listener.
         */
        final PageAdapter getOwner() {
            return PageAdapter.this;
        }
	}
}
