/*
 * Binds ItemModel entries to RecyclerView rows. onCreateViewHolder inflates the item layout and
 * wraps it in the inner Companion holder, whose bind loads the item's host value into the row's
 * image view. Each bind builds new options with two transformations, an AdConfig and a
 * HistoryFragment sized from 8dp at the current display density, and loads the image at half
 * alpha. Display resources come from the global context provider, which must be set before any row
 * is bound.
 */
package app.page.ui;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.shop.R;

import runtime.lang.checks.Preconditions;

import app.core.platform.android.app.context.AppContextHolder;
import app.core.platform.android.app.context.ContextProvider;
import app.core.platform.android.app.globals.AppGlobals;
import app.imaging.engine.Page;
import app.imaging.engine.request.BaseOptions;
import app.imaging.engine.request.PageLoadLambda;
import app.imaging.engine.transform.BuildInfo;
import app.imaging.engine.transform.bitmap.shapes.AdConfig;
import app.imaging.engine.transform.bitmap.shapes.HistoryFragment;
import app.lib.display.metrics.MetricsAccessor;
import app.lib.strings.codec.impl.DecodingConfig;
import app.ui.common.adapter.base.CacheScanTask;
import app.ui.screens.databinding.ItemPageBinding;
import app.model.ItemModel;

import support.text.StringDecoder;

public final class PageAdapter extends CacheScanTask<ItemModel> {

    public final class Companion extends CacheScanTask.DownloadStatus {
        @Override
        public void bind(Object obj) {
            // The cast comes before the null check, so an object of the wrong type fails with
            // ClassCastException first.
            ItemModel page = (ItemModel) obj;
            Preconditions.requireNotNull(page, StringDecoder.decode(new byte[]{}, 90));
            BaseOptions<PageLoadLambda> options = new PageLoadLambda();
            // Slot 1 is filled only after the resources are looked up, and both slots are set
            // before apply is called.
            BuildInfo[] transformations = new BuildInfo[2];
            transformations[0] = new AdConfig();
            Object id = HistoryFragment.ID;
            ContextProvider provider = AppGlobals.contextProvider;
            // An unset global provider is reported through throwUninitializedProperty. The throw
            // that follows ends the method even if that call returns.
            if (provider == null) {
                Preconditions.throwUninitializedProperty(DecodingConfig.decode(new byte[]{}, 242));
                throw null;
            }
            Resources resources = ((AppContextHolder) provider).contextRef.get().getResources();
            // 8dp converted to whole pixels
            int radius = (int) (MetricsAccessor.displayMetrics(new byte[]{}, 244, resources).density * 8.0f + 0.5f);
            transformations[1] = new HistoryFragment(radius);
            // The object returned by apply is the one used. It is checked for null and cast back
            // to PageLoadLambda.
            BaseOptions transformed = options.apply(transformations);
            Preconditions.bind(transformed, DecodingConfig.decode(new byte[]{}, 176));
            PageLoadLambda pageLambda = (PageLoadLambda) transformed;
            // The row's image view serves as both the source of the request and its target.
            Page.media(((ItemPageBinding) binding).image).category().bindPage(pageLambda).setArgs(page.host).setAlpha(0.5f).into(((ItemPageBinding) binding).image);
        }

        public Companion(View view) {
            super(view);
            // The null check can only run after super(view), because the superclass constructor
            // has to be called first.
            Preconditions.requireNotNull(view, DecodingConfig.decode(new byte[]{}, 25));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.requireNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 215));
        Preconditions.requireNotNull(viewGroup, StringDecoder.decode(new byte[]{}, 108));
        // attachToRoot is false because RecyclerView adds the row itself, so viewGroup only
        // supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.hnw, viewGroup, false);
        Preconditions.bind(inflate, StringDecoder.decode(new byte[]{}, 63));
        return new Companion(inflate);
    }
}
