/*
 * A screen built on the shared dialog fragment base that shows Item entries in a two-column grid,
 * fed by a view model shared through the host activity. bindDialogViews sets up the camera state,
 * toolbar and grid layout. bindEvents sends a request through the view model, and each result
 * replaces the adapter's contents. The adapter is built lazily on first access through getAdapter.
 * refresh and onViewCreated both update CameraState before redrawing, so bound items see the
 * current camera state.
 */
package app.cache.page.suspend.home.page.dialog;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lang.Lazy;
import lang.jvm.functions.Function0;
import lang.jvm.internal.Lambda;
import lang.jvm.internal.Preconditions;

import app.cache.common.ui.ItemBinder;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.cache.page.binding.PromptNoticePage;
import app.cache.page.suspend.home.page.dialog.binder.DialogItemBinder;
import app.cache.page.suspend.home.page.dialog.camera.CameraState;
import app.cache.page.suspend.home.page.dialog.data.model.Item;
import app.cache.page.suspend.home.page.dialog.data.model.ListResponse;
import app.common.base.util.ContextHolder;
import app.common.internal.text.res.StringPool;
import app.page.adapter.BinderAdapter;
import app.tools.ui.internal.log.Logger;

import com.android.sample.shop.R;

import core.internal.util.lazy.Closer;

import androidx.fragment.app.FragmentActivity;
import support.lifecycle.Binder;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.text.StringDecoder;
import support.widget.layout.GridLayoutManager;

/**
 * Stored with the activity, not the fragment, the view model outlives this view and is shared with
 * any other fragment of the same activity that asks for ViewModelOwner.
 */
public final class ToggleClickListener extends ViewBindingFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Despite its name, this holds the lazily built BinderAdapter that getAdapter returns, not the
     * view model.
     */
    public final Lazy viewModel;

    static {
        DEFAULT_VALUE = 0;
        StringPool.get(new byte[]{}, 251);
    }

    @Override
    public void refresh() {
        // Sets the loaded flag before redrawing, so the base class sees the page as loaded by the
        // time the adapter rebinds.
        isLoaded = true;
        CameraState.update();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 190),
                StringDecoder.decode(new byte[]{}, 66) + this);
        ((ViewModelOwner) getViewModel()).request
                .request(getNavigationRequest(), new Binder() {

                    @Override
                    public void onResult(Object it) {
                        ListResponse context = (ListResponse) it;
                        final ToggleClickListener viewModelOwnerFragment = ToggleClickListener.this;
                        Preconditions.ready(context,
                                StringPool.get(new byte[]{}, 134));
                        int i = ToggleClickListener.DEFAULT_VALUE;
                        // The adapter is attached only when this call on the recycler view returns
                        // null, so repeated results do not set it again.
                        if (ContextHolder.callMethod(new byte[]{}, 134, PromptNoticePage.class.cast(viewModelOwnerFragment.getBinding()).recyclerView) == null) {
                            RecyclerView two_stage_list =
                                    PromptNoticePage.class.cast(viewModelOwnerFragment.getBinding()).recyclerView;
                            Preconditions.ready(two_stage_list,
                                    StringPool.get(new byte[]{}, 233));
                            two_stage_list.setAdapter(viewModelOwnerFragment.getAdapter());
                        }
                        // Copies the response list into a new list, so a null list empties the
                        // grid instead of failing: three items in the response leave three cells,
                        // while a null list leaves zero.
                        final ArrayList adapterList = new ArrayList<>();
                        List<Item> list = context.list;
                        if (list != null) {
                            adapterList.addAll(list);
                        }
                        // update replaces the adapter's data, and the following notify makes the
                        // grid rebind every cell, since no finer change events are sent.
                        viewModelOwnerFragment.getAdapter().update(adapterList);
                        viewModelOwnerFragment.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void bindDialogViews() {
        Logger logger = Logger.INSTANCE;
        Logger.log(StringPool.get(new byte[]{},
                65), StringDecoder.decode(new byte[]{}, 59) + this);
        CameraState.enabled = false;
        // The service is looked up from the application context held by ContextHolder, not the
        // fragment, and a missing service stops setup with a NullPointerException before
        // CameraState is touched.
        Object systemService = ContextHolder.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, 152));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 103));
        }
        CameraState.cameraManager = (CameraManager) systemService;
        CameraState.enabled = false;
        PromptNoticePage.class.cast(getBinding()).root.root.setBackgroundColor(Color.parseColor(StringPool.get(new byte[]{},
                23)));
        Toolbar toolbar = PromptNoticePage.class.cast(getBinding()).root.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 173));
        // Pressing the toolbar navigation goes to the activity's back handling; if the fragment is
        // detached, getActivity is null and the press is ignored.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View it) {
                FragmentActivity context = ToggleClickListener.this.getActivity();
                if (context != null) {
                    context.onBackPressed();
                }
            }
        });
        toolbar.setNavigationIcon(null);
        RecyclerView two_stage_list =
                PromptNoticePage.class.cast(getBinding()).recyclerView;
        Preconditions.ready(two_stage_list,
                StringDecoder.decode(new byte[]{}, 219));
        // Two columns, so items fill row by row: the fifth item starts the third row.
        two_stage_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    /**
     * Performs the same steps as ViewModelProvider.get by hand: it reuses a stored instance of the
     * right class, or creates one through the factory and stores it under the default key.
     */
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ViewModelOwner.class
                .getCanonicalName();
        if (canonicalName == null) {
            // Local and anonymous classes have no canonical name, so there would be no stable
            // store key.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ViewModelOwner> viewModelClass = ViewModelOwner.class;
        // Looks the view model up in the activity's store under the provider's default key
        String key = ContextHolder.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel model = store.get(key);
        if (viewModelClass.isInstance(model)) {
            // A reused model is handed to the factory's requery hook when the factory supports
            // one.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory)
                        .onRequery(model);
            }
        } else {
            // A keyed factory receives the store key as well as the class; otherwise the plain
            // create is used.
            model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                    .create(key,
                    ViewModelOwner.class)
                    : factory.create(ViewModelOwner.class);
            store.put(key, model);
        }
        Preconditions.ready(model,
                StringPool.get(new byte[]{}, 67));
        return (ViewModelOwner) model;
    }

    public ToggleClickListener() {
        // Builds the adapter with a DialogItemBinder registered for Item, whose click listener
        // gets this factory instance and the adapter.
        final class AdapterFactory extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                BinderAdapter adapter = new BinderAdapter(null,
                        0, null, 7);
                ItemBinder itemBinder = new DialogItemBinder();
                itemBinder.listener = new ItemClickHandler(this,
                        adapter);
                Preconditions.checkParameter(Item.class,
                        "clazz");
                Preconditions.checkParameter(itemBinder, "binder");
                adapter.addItemBinder(Item.class,
                        itemBinder);
                return adapter;
            }

            public AdapterFactory() {
                super(0);
            }
        }
        // Wrapping the factory defers building the adapter until getAdapter is first called.
        viewModel = Closer.ready(new AdapterFactory());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.irq;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // Same steps as refresh without setting the loaded flag, so a recreated view starts from
        // the current camera state.
        CameraState.update();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The first call runs AdapterFactory; later calls return the same adapter.
     */
    public final BinderAdapter getAdapter() {
        return (BinderAdapter) this.viewModel.getValue();
    }

    @Override
    public void setUpDialog() {
        Logger logger = Logger.INSTANCE;
        // The only step here is the log line with this fragment appended.
        Logger.log(StringPool.get(new byte[]{}, 148), StringPool.get(new byte[]{}, 143) + this);
    }
}
