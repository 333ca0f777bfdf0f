package app.pages.snapshot.scan.detail.info;

import androidx.recyclerview.widget.ListAdapter;

import app.pages.data.tasks.source.info.ActionResult;

// A scan result's details page: its rows' adapter and where more details come from.
public final class CacheScanTask {
    public ListAdapter adapter;
    public final Callback callback = new Callback();

    public static final class Callback {
        public ActionResult value;
    }
}
