/*
 * RecyclerView adapter base whose holders must be DownloadStatus instances. Each holder binds its
 * item view through data binding when it is built. onBindViewHolder hands the item to the holder's
 * bind method, then flushes pending bindings.
 */
package app.ui.common.dialog.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ByteText.StateHolder.StringDecoder;
import app.ui.common.dialog.BaseAdapter;
import app.util.strings.codec.impl.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheScanTask<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T obj) {
        Intrinsics.checkNotNullParameter(holder,
                StringCodec.decode(new byte[]{}, 172));
        // Any holder that does not extend DownloadStatus makes this cast throw, so subclasses must
        // create DownloadStatus holders.
        CacheScanTask.DownloadStatus downloadStatus = (CacheScanTask.DownloadStatus) holder;
        downloadStatus.bind(obj);
        // executePendingBindings applies the changes now rather than on the next frame, so the row
        // shows the new item before it is measured.
        downloadStatus.binding.executePendingBindings();
    }

    public abstract static class DownloadStatus<T, DB extends ViewDataBinding>
            extends RecyclerView.ViewHolder {

        public final DB binding;

        public abstract void bind(T item);

        public final DB getBinding() {
            return binding;
        }

        public DownloadStatus(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view,
                    StringCodec.decode(new byte[]{}, 244));

            ViewDataBinding viewDataBinding = DataBindingUtil.bind(view);
            Intrinsics.checkNotNull(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                    StringDecoder.decode(new byte[]{}, 220));
            this.binding = (DB) viewDataBinding;
        }
    }
}
