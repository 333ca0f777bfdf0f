/*
 * Abstract row holder that binds its item view to a data-binding object once, in its constructor.
 */
package app.home.ui.list.item.holder.cache.config;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.base.adapter.binder.CacheScanTask;

// A data-bound row: request is its binding.
public abstract class DownloadStatus extends RecyclerView.ViewHolder implements CacheScanTask.Bindable {
    public final ViewDataBinding request;

    public DownloadStatus(View itemView) {
        super(itemView);
        // Binding happens here, so each holder has its binding before any bind call reaches it.
        request = DataBindingUtil.bind(itemView);
    }
}
