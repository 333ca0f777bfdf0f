/*
 * Binds CacheEntry items to rows of a RecyclerView list. Each row shows the file name, a check
 * mark, an icon chosen by file type and a formatted size. The check mark follows the shared
 * selection held by the FileCacheSync instance. The check area is wired to PageItemClickListener,
 * and a tap on the rest of the row goes through PageSelectListener, which passes the entry's path
 * to this adapter's listener.
 */
package app.pages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.core.strings.builder.impl.TextBuilders;
import app.common.util.text.format.size.SizeFormatter;
import app.main.data.filetype.FileTypeUtils;
import app.data.model.CacheEntry;
import app.main.pages.state.FileCacheSync;
import app.main.ui.base.adapter.CacheScanTask;
import app.main.view.databinding.PageItemBinding;

public final class PageAdapter extends CacheScanTask<CacheEntry> {

    /**
     * Receives the tapped entry's path. It may be null, and PageSelectListener checks for that
     * before calling it.
     */
    public Function1<? super String, Unit> listener;
    public PageAdapter(Function1<? super String, Unit> listener) {

        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater inflater,
            ViewGroup parent) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.nxz, parent, false);

        return new PageViewHolder(view);
    }

    public final class PageViewHolder extends ViewHolder {

        public PageViewHolder(View itemView) {
            super(itemView);
        }

        // Gives the click listeners access to the enclosing adapter.
        PageAdapter getOwnerAdapter() {
            return PageAdapter.this;
        }

        @Override
        public void bind(Object item) {

            CacheEntry item2 = (CacheEntry) item;

            // ===== 文件名 =====
            ((PageItemBinding) request).nameText.setText(item2.name);

            // The selection is read again from the shared singleton on every bind. Rebinding a row
            // after the selection changes is therefore enough to update its check mark.
            if (FileCacheSync.Companion.getInstance().selectedEntries.contains(item2)) {
                ((PageItemBinding) request).checkView.setBackgroundResource(R.drawable.ygy);
            }else{
                ((PageItemBinding) request).checkView.setBackgroundResource(R.drawable.a2m);
            }

            ((PageItemBinding) request).checkLayout.setOnClickListener(new PageItemClickListener(PageViewHolder.this, item2));
            // New listeners are made on each bind, so a recycled holder always acts on the entry
            // it shows now.
            itemView.setOnClickListener(new PageSelectListener(PageViewHolder.this, item2));

            // ===== Icon =====
            String key = item2.fileType;
            // When fileType is null, no icon background is set during this bind.
            if (key != null) {
                // The type checks run in this order and the first match wins. Any type that
                // matches none of them gets the fallback icon.
                if (FileTypeUtils.isImage(key)) {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.vr1);
                } else if (FileTypeUtils.isVideo(key)) {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.lgj);
                } else if (FileTypeUtils.isAudio(key)) {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.ams);
                } else if (FileTypeUtils.isDocument(key)) {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.fn6);
                } else if (FileTypeUtils.isApk(key)) {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.y2j);
                } else {
                    ((PageItemBinding) request).iconView.setBackgroundResource(R.drawable.tvr);
                }
            }

            // ===== Size =====
            TextView sizeView = ((PageItemBinding) request).sizeText;
            // The size text is built by appending the number and then its unit, both from
            // SizeFormatter applied to the same size value.
            StringBuilder builder = TextBuilders.newBuilder(new byte[]{}, 17, sizeView);
            sizeView.setText(builder.append(SizeFormatter.formatNumber(item2.size))
                    .append(SizeFormatter.formatUnit(item2.size))
                    .toString());
        }
    }
}
