/*
 * Inflates the page's data-bound layout, ties the binding to the view's lifecycle and releases it
 * when the view goes away. Subclasses supply the layout id and the view model. The view model is
 * built by createViewModel on the first getViewModel call and then reused for the fragment's life.
 * The remaining getters give the host the activity, the child fragment manager and result
 * registration, so it can run the BaseState steps against this page.
 */
package app.ui.base.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.binding.screen.lifecycle.ViewModelPage;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.screen.settings.BaseState;
import kotlin.Lazy;
import kotlin.LazyKt;

// Base of a data-bound page in a step flow: its host runs the steps, each step reporting
// through a BaseState whether the flow may go on.
public abstract class HighlightedNoticePage extends Fragment implements ViewModelPage {
    public ViewDataBinding binding;
    /**
     * createViewModel runs once, on the first getValue call; every later call returns that same
     * instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> createViewModel());

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    // Step run when the page comes in.
    public abstract void onViewCreated(BaseState holder);

    // The page's own work.
    public abstract void onBind(BaseState holder);

    // Step run when the page goes out.
    public abstract void onCreate(BaseState holder);

    public abstract void setDialogVisible(boolean visible);

    public void setUpDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a lifecycle owner, live data bound in the layout would not update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs after the lifecycle owner is set, so an override of setUpDialog works with a fully
        // prepared binding.
        setUpDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is not cleared here, so getBinding still returns the unbound binding until the
        // next onCreateView.
        binding.unbind();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (BaseViewModel) viewModelLazy.getValue();
    }

    public final FragmentActivity getActivityTracker() {
        return requireActivity();
    }

    public final FragmentManager getFragmentHost() {
        return getChildFragmentManager();
    }

    /**
     * Must be called before the fragment reaches the started state, since AndroidX rejects result
     * registration after that.
     */
    public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
