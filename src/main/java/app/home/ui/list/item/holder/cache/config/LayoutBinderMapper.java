/*
 * Builds and binds the rows of a list of CacheItem entries. requestHolder inflates the row layout
 * and wraps it in a Companion holder. The holder's bindItem fills the icon and title, then picks a
 * container background color from the item's type code. Its constructor routes row clicks to the
 * mapper's item click listener. Binding goes through the inherited request field cast to
 * ItemCacheBinding, and for type 511 the icon also depends on the shared static flag
 * CacheListState.clicked.
 */
package app.home.ui.list.item.holder.cache.config;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import kotlin.Unit;

import app.home.base.adapter.ItemClick;
import app.home.base.adapter.binder.CacheScanTask;
import app.context.AppContext;
import app.home.common.ui.ClickBinder;
import app.home.ui.databinding.ItemCacheBinding;
import app.home.ui.list.item.holder.cache.data.model.CacheItem;
import app.home.ui.list.item.holder.cache.list.CacheListState;
import app.util.internal.text.codec.TextDecoder;

import codec.strings.StringDecoder;

import ui.view.image.common.ImageViews;

public final class LayoutBinderMapper extends CacheScanTask<CacheItem> {
    
    @Override
    public RecyclerView.ViewHolder requestHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent with attachToRoot false lets the row get layout params from the
        // RecyclerView without being added to it, since the RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.r_b, parent, false);
        return new Companion(view);
    }

    /**
     * Kept as an inner class so the holder can reach the enclosing mapper's itemClickListener and
     * getApplication() when a row is clicked.
     */
    public final class Companion extends DownloadStatus {
        @Override
        public void bindItem(Object item) {
            // The cast assumes every bound item is a CacheItem; any other type throws
            // ClassCastException before anything is set.
            CacheItem data = (CacheItem) item;
            ImageView imageView = ((ItemCacheBinding) request).imageView;
            imageView.setImageResource(data.iconRes);
            TextView textView = ((ItemCacheBinding) request).textView;
            // The title is set here for every type, so the later cases that set it again write the
            // same getTitle() value, and only the default branch replaces it.
            textView.setText(data.getTitle());
            
            ViewGroup container = ((ItemCacheBinding) request).container;
            
            // Background color depends on the item type
            switch (data.getType()) {
                // Types 101, 102, 104, 105, 107 and 108 reset the title and set a background; a
                // code such as 103 or 106 matches no case and falls to default.
                case 101:
                    TextView textView2 = ((ItemCacheBinding) request).textView;
                    textView2.setText(data.getTitle());
                    // Color.parseColor throws IllegalArgumentException unless the decoded string
                    // is a color it accepts, such as a #RRGGBB or #AARRGGBB form, so each branch
                    // depends on its decoder call returning one.
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 151)));
                    break;
                case 102:
                    TextView textView3 = ((ItemCacheBinding) request).textView;
                    textView3.setText(data.getTitle());
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 236)));
                    break;
                case 104:
                    TextView textView4 = ((ItemCacheBinding) request).textView;
                    textView4.setText(data.getTitle());
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 89)));
                    break;
                case 105:
                    TextView textView5 = ((ItemCacheBinding) request).textView;
                    textView5.setText(data.getTitle());
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 154)));
                    break;
                case 107:
                    TextView textView6 = ((ItemCacheBinding) request).textView;
                    textView6.setText(data.getTitle());
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 9)));
                    break;
                case 108:
                    TextView textView7 = ((ItemCacheBinding) request).textView;
                    textView7.setText(data.getTitle());
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 45)));
                    break;
                // Types 111 through 811 change only the background and keep the title set above.
                case 111:
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 202)));
                    break;
                case 211:
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 83)));
                    break;
                case 311:
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 69)));
                    break;
                case 411:
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 112)));
                    break;
                case 511:
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 233)));
                    // The flag is static, so every 511 row bound while it is true shows the tinted
                    // iconRes, and the others get the fixed drawable in place of the icon set
                    // earlier.
                    if (CacheListState.clicked) {
                        ImageView imageView2 = ((ItemCacheBinding) request).imageView;
                        ImageViews.applyTint(imageView2, data.iconRes);
                    } else {
                        ImageView imageView3 = ((ItemCacheBinding) request).imageView;
                        imageView3.setImageResource(R.drawable.k_7);
                    }
                    break;
                case 611:
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 60)));
                    break;
                case 711:
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 205)));
                    break;
                case 811:
                    container.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 241)));
                    break;
                default:
                    TextView textView8 = ((ItemCacheBinding) request).textView;
                    // Unknown types show a fixed string resource instead of the item's own title.
                    String resourceName = AppContext.getResources().getString(R.string.ll_);
                    textView8.setText(resourceName);
                    container.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, 244)));
                    break;
            }
        }

        public Companion(View itemView) {
            super(itemView);
            // The click action is registered once per holder, not on each bind, so a recycled row
            // never stacks listeners; the lambda returns Unit.INSTANCE to satisfy the Kotlin
            // function type.
            ClickBinder.bindClickAction(itemView, source -> {
                View view = (View) source;
                Companion holder = Companion.this;
                ItemClick.OnItemClickListener listener = LayoutBinderMapper.this.itemClickListener;
                // The listener is read at click time, so one set after the holder was built still
                // applies, and while it is null clicks do nothing.
                if (listener == null) {
                    return Unit.INSTANCE;
                }
                // The current layout position indexes the adapter's item list, and that item is
                // passed to the listener as a CacheItem.
                int position = holder.getLayoutPosition();
                Object it = LayoutBinderMapper.this.getApplication().getItems().get(position);
                listener.onItemClick(view, position, (CacheItem) it);
                return Unit.INSTANCE;
            });
        }
    }
}
