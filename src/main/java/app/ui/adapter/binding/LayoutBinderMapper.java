/*
 * Shows up to four entries from the view model's request list in a RecyclerView, through an
 * ItemTypeAdapter that is built lazily and picks a delegate by the Kotlin class of each entry. The
 * view model comes from a locator built on the host activity. bindDialogViews gives the
 * RecyclerView its layout manager. setUpDialog fills the adapter and hands the frame container to
 * a tracker.
 */
package app.ui.adapter.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.common.util.CommonUtils;
import app.common.util.ListUtils;
import app.data.tracker.BaseTracker;
import app.data.tracker.view.ContainerHolder;
import app.platform.activity.BaseActivity;
import app.platform.host.OwnerActivity;
import app.platform.lifecycle.LifecycleModel;
import app.platform.lifecycle.ViewModelLocator;
import app.platform.widget.ListLayoutManager;
import app.support.codec.StringCodec;
import app.support.reflect.ByteText;
import app.ui.adapter.databinding.ListDialogBinding;
import app.ui.adapter.delegate.StateResolver;
import app.ui.adapter.item.ListEntry;
import app.ui.adapter.listener.TrackerListener;
import app.ui.adapter.viewmodel.ListViewModel;
import app.ui.base.ItemDelegate;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.ui.common.dialog.state.MultiItemState;
import app.ui.common.dialog.state.SingleItemState;
import app.ui.common.dialog.state.ToggleClickListener;
import app.ui.common.entry.ExtraEntry;
import app.ui.common.loader.ViewLoader;
import app.widget.adapter.ItemTypeAdapter;

public final class LayoutBinderMapper extends ViewBindingFragment<ListDialogBinding, ListViewModel> {
    /**
     * Built on the first getAdapter call, and requireHostActivity runs inside the builder, so that
     * first call must happen while the fragment is attached.
     */
    public final Lazy viewModel = CommonUtils.LazyInit(new ViewModelInit());

    public static final int ready = 0;

    /**
     * Builds the adapter: StateResolver renders ListEntry rows and a ViewLoader renders ExtraEntry
     * rows.
     */
    private final class ViewModelInit extends Lambda implements Function0 {

        ViewModelInit() {
            super(0);
        }

        @Override
        public Object invoke() {
            ItemTypeAdapter viewModel = new ItemTypeAdapter(null, 0, null, 7);
            KClass translateKey = Reflection.getOrCreateKotlinClass(ListEntry.class);
            ItemDelegate stateResolver = new StateResolver();
            // Here this is the initializer lambda, not the fragment, so ItemClickCallback receives
            // the lambda instance.
            stateResolver.clickCallback = new ItemClickCallback(this);
            viewModel.submit(translateKey, stateResolver);
            KClass translateKey2 = Reflection.getOrCreateKotlinClass(ExtraEntry.class);
            FragmentActivity activity = requireHostActivity();
            RecentItems loader = RecentItems.DEFAULT;
            viewModel.submit(translateKey2, new ViewLoader(activity, loader));
            return viewModel;
        }
    }
    @Override
    public BaseViewModel createViewModel() {
        // The locator is built on the host activity, so this also needs the fragment to be
        // attached.
        LifecycleModel translate = new ViewModelLocator(requireHostActivity()).get(ListViewModel.class);
        return (ListViewModel)translate;
    }

    @Override
    public void setUpDialog() {
        List dataList = new ArrayList();
        // Keeps at most the first four requests: seven requests give four rows, and no requests
        // give an empty list.
        List map = ListUtils.take(CommonUtils.toList(getViewModel().request), 4);
        if (!map.isEmpty()) {
            dataList.addAll(map);
        }
        // The branch is chosen by the row count: zero rows, one row, or two to four rows.
        switch (map.size()) {
            case 0:
                new ToggleClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The activity may already be gone when the click arrives, so back is
                        // pressed only when one is still attached.
                        FragmentActivity activityOrNull = getActivityOrNull();
                        if (activityOrNull != null) {
                            activityOrNull.onBackPressed();
                        }
                    }
                });
                break;
            case 1:
                new SingleItemState();
                break;
            default:
                new MultiItemState();
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        // The adapter is attached only when this lookup on the RecyclerView returns null;
        // otherwise the current adapter is kept and only the list is resubmitted.
        if (ByteText.getItem(new byte[]{},207,recyclerView) == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().submitList(dataList);
        if (dataList.isEmpty()) {
            TextView textView = getBinding().emptyView;
            textView.setVisibility(8);
        }
        // Forces a full rebind after the submitList call, even when the submitted rows match the
        // old ones.
        getAdapter().notifyDataSetChanged();
        BaseTracker trackerHelper = BaseTracker.Companion.get();
        String byteText = StringCodec.get(new byte[] {}, 138);
        FrameLayout frameLayout = getBinding().frameContainer;
        // The tracker receives the codec-produced key, the frame container wrapped in a
        // ContainerHolder, this fragment as owner, a listener and a callback bound to this
        // fragment.
        BaseTracker.applicationLoader(trackerHelper, byteText, new ContainerHolder(frameLayout), this, new TrackerListener(), 0, 0, new FragmentCallback<>(this), 48);
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.fxl;
    }

    @Override
    public void bindDialogViews() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new ListLayoutManager(getViewContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    /**
     * The first call runs ViewModelInit; every later call returns that same adapter.
     */
    public final ItemTypeAdapter getAdapter() {
        return (ItemTypeAdapter) viewModel.getValue();
    }
}
