package app.popup;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.common.dialog.base.CacheScanTask;

// A row holder that binds its item through the row's data binding.
public abstract class BaseHolder extends CacheScanTask.DownloadStatus<Object, ViewDataBinding> {
    public BaseHolder(View view) {
        super(view);
    }
}
