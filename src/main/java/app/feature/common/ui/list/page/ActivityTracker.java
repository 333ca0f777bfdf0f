/*
 * Binds one settings row in a RecyclerView list to a Setting item. bind builds an image request
 * with two transforms, one a corner radius scaled to screen density, and attaches it to the row's
 * root view. It then picks the icon from the enabled flag and sets a toggle click listener. The
 * constructor binds the item view once and keeps the result as the typed binding that bind uses.
 */
package app.feature.common.ui.list.page;

import android.content.res.Resources;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.common.common.base.DisplayHelper;
import app.data.base.base.base.list.ContextHolder;
import app.data.base.base.base.ui.ContextProvider;
import app.data.base.base.base.ui.ContextProviderImpl;
import app.feature.data.util.ClickBinder;
import app.feature.ui.adapter.SettingItemHolder;
import app.feed.adapter.items.ToggleSelectionListener;
import app.feature.ui.binding.Binder;
import app.model.Setting;
import app.lib.base.ImageLoader;
import app.lib.base.request.AdConfig;
import app.lib.base.request.Observer;
import app.lib.base.transform.ImageTransform;
import app.lib.base.transform.request.common.HistoryFragment;
import app.lib.base.transform.request.common.PageLoadLambda;

import lib.bind.ActivateAction;
import lib.bind.AnimatorEndListener;

public abstract class ActivityTracker<T, DB extends AnimatorEndListener>  extends LayoutBinderMapper<T> {
	@Override
	public void bind(T item) {
		// bind expects this holder to be a SettingItemHolder and the item to be a Setting; other
		// types throw ClassCastException.
		final var holder = (SettingItemHolder) this;
		final Binder binder = holder.binding;
		final var setting = (Setting)item;

		Observer<AdConfig> observer = new AdConfig();
		final var transforms = new ImageTransform[2];
		transforms[0] = new PageLoadLambda();
		Object key = HistoryFragment.KEY;
		ContextProvider provider = ContextHolder.provider;
		// Requires the shared provider to be a ContextProviderImpl.
		Resources resources = ((ContextProviderImpl) provider).context.get().getResources();
		// 4dp 换算为像素
		int radius = (int) (DisplayHelper.displayMetrics(new byte[]{}, 244, resources).density * 4.0F + 0.5F);
		// Adding 0.5 before truncating rounds to the nearest pixel: density 2.0 gives 8.5, so 8
		// px; density 2.625 gives 11.0, so 11 px.
		transforms[1] = new HistoryFragment(radius);
		Observer created = observer.create(transforms);
		AdConfig config = (AdConfig) created;
		ImageLoader.bindClickListener(binder.root)
				.enabled()
				.setFeed(config)
				.target(setting.option.lambda)
				.attach(binder.root);

		binder.icon.setImageResource(setting.enabled ? R.drawable.ejc : R.drawable.ez7);

		// A tap on the layout is passed on with both the setting and this holder.
		ClickBinder.bind(binder.layout, new ToggleSelectionListener(setting, holder));
		binding.recycle();
	}


	public final DB binding;
	public ActivityTracker(View itemView) {
		super(itemView);
		// 绑定到item的根布局
		var h = ActivateAction.bind(itemView);
		// The cast is unchecked, so a wrong DB type fails only where the binding is used.
		binding = (DB)h;
	}
}
