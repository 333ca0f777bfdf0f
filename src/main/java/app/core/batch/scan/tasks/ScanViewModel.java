/*
 * View model that holds a scan's results list and running total, plus observable size, label and
 * progress values. Its static helpers take the model as an argument. recordTiming only writes a
 * debug line and ignores the model, while updateProgress posts the percentage. Live makes
 * postValue public, so any thread can push a value.
 */
package app.core.batch.scan.tasks;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.core.data.model.ResultGroup;

// State of a running scan: the groups found, their total size, the entry being looked at and the progress.
public final class ScanViewModel extends ViewModel {
    public final List<ResultGroup> results = new ArrayList<>();
    /**
     * totalSize is a plain field; only totalSizeLive notifies observers, so both must be updated
     * together.
     */
    public long totalSize;
    public final Live<Long> totalSizeLive = new Live<>();
    public final Live<String> currentLabel = new Live<>();
    public final Live<Integer> progress = new Live<>();

    public static void recordTiming(ScanViewModel viewModel, String step, long elapsedMillis, long baselineMillis) {
        Log.d("ScanViewModel", step + " took " + elapsedMillis + " ms (from " + baselineMillis + ")");
    }

    public static void updateProgress(ScanViewModel viewModel, int percent) {
        viewModel.progress.post(percent);
    }

    public static final class Live<T> extends MutableLiveData<T> {
        public final void post(T value) {
            postValue(value);
        }
    }
}
