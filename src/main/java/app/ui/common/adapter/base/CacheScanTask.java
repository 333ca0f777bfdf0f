/*
 * Base list adapter that routes the base class's createViewHolder to the abstract
 * onCreateViewHolder, so subclasses only build rows. DownloadStatus is an abstract row holder that
 * passes its view on to the dialog base's holder of the same name.
 */
package app.ui.common.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.main.base.adapter.recycler.BaseItemAdapter;

// A list adapter whose rows bind their item through the row view's data binding.
public abstract class CacheScanTask<T> extends BaseItemAdapter<T> {
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return onCreateViewHolder(inflater, parent);
    }

    public abstract static class DownloadStatus extends app.ui.common.dialog.base.CacheScanTask.DownloadStatus {
        public DownloadStatus(View view) {
            super(view);
        }
    }
}
