/*
 * Data-bound page base that runs initListeners right after the parent's initViews, so listeners
 * are attached once views exist. Its helpers build a new ModelHost over the activity and a new
 * SyncPresenter over this page on each call.
 */
package app.ui.base.binder.page;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import platform.host.ModelHost;
import platform.owner.sync.SyncPresenter;

/** A data-bound page whose models live in its host's store; its listeners are set with its views. */
public abstract class BaseFragment extends ViewBindingFragment<ViewDataBinding, BaseViewModel> {

    /**
     * Empty hook; overrides can rely on views already being set up.
     */
    public void initListeners() {
    }

    @Override
    public void initViews() {
        super.initViews();
        initListeners();
    }

    public final ModelHost requireModelHost() {
        // requireActivity throws if the page is not attached to an activity.
        return new ModelHost(requireActivity());
    }

    public final SyncPresenter getSyncPresenter() {
        return new SyncPresenter(this);
    }

    public final Context getContextRef() {
        return requireContext();
    }

    public final BaseViewModel getPageModel() {
        return viewModel();
    }
}
