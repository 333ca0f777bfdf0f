package app.main.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.main.common.callback.ResultCallback;
import app.main.util.common.mvvm.BaseVmFragment;

// Base of a task page in a run. The host runs the page's work (onViewCreated), then its action
// (onToggleChanged) or a skip (onToggleSkipped), each answering through its callback, and hands the
// outcome to setLoading.
public abstract class BaseTaskFragment extends BaseVmFragment {

    public abstract void onViewCreated(ResultCallback<Boolean> callback);

    public abstract void onToggleChanged(ResultCallback<Boolean> callback);

    public abstract void onToggleSkipped(ResultCallback<Boolean> callback);

    public abstract void setLoading(boolean success);

    // Runs before the page's view is made
    public void onCreateView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        onCreateView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
