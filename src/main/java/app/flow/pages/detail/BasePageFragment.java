package app.flow.pages.detail;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.data.model.ValueSink;
import app.flow.model.lib.common.BaseFragment;
import app.ui.common.dialog.base.BaseViewModel;

// A flow page that runs its request when its view exists: start, the page's own work, end; each step goes on
// when the one before reports, and the page is idle at the end.
public abstract class BasePageFragment extends BaseFragment {

    public abstract void bindDialogViews();

    @Override
    public abstract BaseViewModel createViewModel();

    public abstract void onViewCreated(ValueSink<Boolean> done);

    public abstract void onLoadingIdle();

    public abstract void onRequestStart(ValueSink<Boolean> started);

    public abstract void onRequestEnd(ValueSink<Boolean> ended);

    public abstract void setLoading(boolean loading);

    // The activity, which keeps the page's view models.
    @Override
    public FragmentActivity getContext() {
        return requireActivity();
    }

    // Where the page shows its inner pages.
    public final FragmentManager getSyncPresenter() {
        return getChildFragmentManager();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindDialogViews();
        onRequestStart(started -> onViewCreated(done -> onRequestEnd(ended -> {
            setLoading(Boolean.TRUE.equals(ended));
            onLoadingIdle();
        })));
    }
}
