package app.flow.pages.coroutines;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.model.ValueSink;
import app.flow.base.state.suspend.LoadingBufferBase;
import app.flow.model.lib.common.BaseFragment;

// A flow page that loads when its view exists: loading, then the page's own state, then done; an error step
// answers for a failed load.
public abstract class BaseLayoutFragment extends BaseFragment {

    public abstract void bindDialogViews();

    @Override
    public abstract LoadingBufferBase createViewModel();

    public abstract void observeState(ValueSink callback);

    public abstract void onLoading(ValueSink callback);

    public abstract void onError(ValueSink callback);

    public abstract void setLoading(boolean loading);

    // Called before the view model is first needed.
    public void getViewModelLazy() {
    }

    public final ViewModelStoreOwner getStoreOwner() {
        return requireActivity();
    }

    public final FragmentManager getScreenManager() {
        return getChildFragmentManager();
    }

    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModelLazy();
        bindDialogViews();
        onLoading(loading -> {
            if (Boolean.TRUE.equals(loading)) {
                observeState(done -> setLoading(Boolean.TRUE.equals(done)));
            } else {
                onError(failed -> setLoading(false));
            }
        });
    }
}
