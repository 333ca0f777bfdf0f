/*
 * Binds ListItem rows in a RecyclerView list, showing each item's icon, label, optional subtitle
 * and formatted size. onCreateViewHolder inflates a row and wraps it in a Companion holder. The
 * constructor wires the action icon's click listener once, while bind refills the views for
 * whichever item the holder is given. A click looks the item up by the holder's current layout
 * position and forwards it to the listener held in the enclosing adapter's clicks field.
 */
package app.main.cache.suspend.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.ads.appopen.ClickBinder;
import app.main.cache.binding.ItemFields;
import app.cache.model.ListItem;
import app.data.model.StringPair;
import app.ui.common.dialog.BaseAdapter;
import app.main.ui.state.list.CacheScanTask;
import app.ui.text.codec.bytes.ByteDecoder;
import app.network.util.FileUtils;
import ByteText.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import ConfigField.runtime.checks.Preconditions;

public final class PageLoadLambda extends CacheScanTask<ListItem> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.requireNotNull(layoutInflater, ByteDecoder.decode(new byte[]{}, 160));
        Preconditions.requireNotNull(viewGroup, ByteDecoder.decode(new byte[]{}, 201));
        View viewInflate = layoutInflater.inflate(R.layout.t4i, viewGroup, false);
        Preconditions.checkView(viewInflate, ByteDecoder.decode(new byte[]{}, 61));
        return new Companion(viewInflate);
    }

    /**
     * Inner rather than static, so onClick can reach the enclosing adapter's clicks listener and
     * item list through PageLoadLambda.this.
     */
    public final class Companion extends CacheScanTask.DownloadStatus implements View.OnClickListener {

        public Companion(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, ByteDecoder.decode(new byte[]{}, 52));
            ImageView imageView = ((ItemFields) this.request).actionIcon;
            Preconditions.checkView(imageView, ByteDecoder.decode(new byte[]{}, 255));
            // The listener is set once per holder here rather than in bind, so rebinding a
            // recycled holder does not register it again.
            ClickBinder.bindClickListener(imageView, this);
        }

        @Override
        public void bind(Object obj) {
            ListItem listItem = (ListItem) obj;
            Preconditions.requireNotNull(listItem, ByteDecoder.decode(new byte[]{}, 48));
            ((ItemFields) this.request).setItem(listItem);
            ((ItemFields) this.request).icon.setImageDrawable(listItem.label.icon);
            TextView textView = ((ItemFields) this.request).title;
            Preconditions.checkView(textView, StringDecoder.decode(new byte[]{}, 49));
            textView.setText(listItem.label.label);
            StringPair pair = listItem.label.pair;
            String second;
            // A missing pair and a null second value both fall back to the empty string, so the
            // length check below hides the subtitle in either case.
            if (pair == null || (second = pair.second) == null) {
                second = "";
            }
            // The subtitle is only shown when there is text for it
            if (second.length() > 0) {
                View view = ((ItemFields) this.request).subtitle;
                Preconditions.checkView(view, ByteDecoder.decode(new byte[]{}, 138));
                // 0 is View.VISIBLE; the subtitle must be shown again because a recycled holder
                // may have hidden it for an earlier item.
                view.setVisibility(0);
                TextView textView2 = ((ItemFields) this.request).subtitle;
                Preconditions.checkView(textView2, StringDecoder.decode(new byte[]{}, 188));
                textView2.setText(second);
            } else {
                View view2 = ((ItemFields) this.request).subtitle;
                Preconditions.checkView(view2, StringDecoder.decode(new byte[]{}, 43));
                // 8 is View.GONE, so the hidden subtitle also takes no space in the row.
                view2.setVisibility(8);
            }
            TextView textView3 = ((ItemFields) this.request).label;
            Preconditions.checkView(textView3, StringDecoder.decode(new byte[]{}, 21));
            FileUtils fileUtils = FileUtils.INSTANCE;
            textView3.setText(FileUtils.formatSize(listItem.label.size));
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Preconditions.requireNotNull(view, StringDecoder.decode(new byte[]{}, 92));
            PageLoadLambda pageLoadLambda = PageLoadLambda.this;
            BaseAdapter.OnItemClickListener<ListItem> onPageClickListener = pageLoadLambda.clicks;
            // With no listener stored on the adapter, taps on the action icon are ignored.
            if (onPageClickListener == null) {
                return;
            }
            // The position is read at click time so the lookup follows the row's current place in
            // the list. It is RecyclerView.NO_POSITION (-1) when the holder is not laid out, which
            // is not a valid index.
            int layoutPosition = getLayoutPosition();
            Object obj = pageLoadLambda.getAdapter().getItems().get(layoutPosition);
            // A null entry at that position is raised as a NullPointerException instead of being
            // passed to the listener.
            if (obj != null) {
                onPageClickListener.onItemClick(view, layoutPosition, (ListItem) obj);
                return;
            }
            throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 94));
        }
    }
}
