/*
 * Writes its label and its from, step and limit values to the info log, then reloads every picture
 * through the activity's view model, publishing the full list with no stored position applied.
 */
package app.feed.adapter.items.flow;

import com.main.BottomSheetActivity;

import android.util.Log;

// Starts the sheet over: the records are loaded from the first one.
public final class StartAction {
    public final FragmentHolder holder;
    public final BottomSheetActivity activity;
    public final String from;
    public final int step;
    public final int limit;
    public final String label;

    public StartAction(FragmentHolder holder, BottomSheetActivity activity, String from, int step, int limit,
            String label) {
        this.holder = holder;
        this.activity = activity;
        this.from = from;
        this.step = step;
        this.limit = limit;
        this.label = label;
    }

    public final void invoke() {
        Log.i("StartAction", label + " from " + from + " step " + step + " limit " + limit);
        // loadRecords replaces records with a fresh list, so any cut an earlier resume made is
        // dropped.
        BottomSheetActivity.getViewModel(activity).loadRecords(activity);
    }
}
