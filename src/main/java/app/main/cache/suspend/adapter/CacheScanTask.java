/*
 * Binds DownloadItem rows in a RecyclerView list. onCreateViewHolder inflates the row layout
 * without attaching it to the parent and wraps it in a DownloadStatus holder. That holder's bind
 * reads the row's views through the inherited request field, shows the item's title, and picks one
 * of two icons from the done flag.
 */
package app.main.cache.suspend.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.main.cache.binding.DownloadItemFields;
import app.main.cache.suspend.ui.model.DownloadItem;
import app.ui.text.codec.bytes.ByteDecoder;
import ByteText.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import ConfigField.runtime.checks.Preconditions;

public final class CacheScanTask extends app.main.ui.state.list.CacheScanTask<DownloadItem> {

    /**
     * Holder for one download row; bind casts the inherited request field to DownloadItemFields,
     * so that field must hold one or every bind throws ClassCastException.
     */
    public final class DownloadStatus extends app.main.ui.state.list.CacheScanTask.DownloadStatus {
        public DownloadStatus(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 185));
        }

        @Override
        public void bind(Object obj) {
            // The cast fails with ClassCastException if the list holds anything other than a
            // DownloadItem.
            DownloadItem downloadItem = (DownloadItem) obj;
            Preconditions.requireNotNull(downloadItem, StringDecoder.decode(new byte[]{}, 196));
            DownloadItemFields itemFields = (DownloadItemFields) this.request;
            TextView textView = itemFields.title;
            Preconditions.checkView(textView, StringDecoder.decode(new byte[]{}, 104));
            textView.setText(downloadItem.title);
            // The icon depends on whether the item is done
            if (downloadItem.done) {
                itemFields.icon.setImageResource(R.drawable.yr9);
            } else {
                itemFields.icon.setImageResource(R.drawable.q_1);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.requireNotNull(layoutInflater, ByteDecoder.decode(new byte[]{}, 203));
        Preconditions.requireNotNull(viewGroup, ByteDecoder.decode(new byte[]{}, 79));
        // Passing false leaves adding the view to the RecyclerView; with true, inflate would
        // attach it immediately and return the parent instead of the row view.
        View viewInflate = layoutInflater.inflate(R.layout.k1_, viewGroup, false);
        Preconditions.checkView(viewInflate, ByteDecoder.decode(new byte[]{}, 248));
        return new DownloadStatus(viewInflate);
    }
}
