/*
 * Shows a page of grid and list items inside a fragment whose view model and adapter are built
 * lazily on first use. The constructor sets up both lazy values: the page view model is looked up
 * in the host's model store, and the adapter gets one binder per item type. bindDialogViews gives
 * the list a three-span layout manager whose span sizes come from the adapter's items. bindEvents
 * attaches the title bar and sizes the root and container to 361 dp. It then turns each page
 * content emission into one flat item list, ending with an Integer state that the footer binder
 * draws. createViewModel resolves the host-scoped model through the same store lookup the page
 * model uses.
 */
package app.ui.screen.grid.page;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.core.runtime.global.state.holder.AppHolder;
import app.core.runtime.global.state.scope.AppScope;
import app.core.runtime.global.state.scope.ContextScope;
import app.list.adapter.TypedListAdapter;
import app.support.invoke.dispatch.Invoker;
import app.support.text.codec.impl.StringDecoder;
import app.crash.StatusBarHelper;
import app.ui.bar.helper.TitleBarHelper;
import app.ui.base.binder.BaseItemBinder;
import app.ui.base.binder.page.BaseFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.items.binder.cells.FooterBinder;
import app.ui.items.binder.cells.FullRowBinder;
import app.ui.items.binder.cells.GridCellBinder;
import app.ui.items.binder.cells.ListRowBinder;
import app.ui.items.model.FullRow;
import app.ui.items.model.GridCell;
import app.ui.items.model.ListRow;
import app.ui.screen.grid.databinding.PageBinding;
import app.ui.shared.page.content.PageContent;
import app.ui.shared.page.host.vm.HostViewModel;
import app.ui.shared.page.host.vm.HostViewModelFactory;

import platform.host.ModelHost;
import platform.lifecycle.BaseState;
import platform.lifecycle.Binder;
import platform.lifecycle.StepTaskE;
import platform.lifecycle.Strings;
import platform.list.layout.ClickBinder;
import platform.owner.sync.SyncPresenter;

import shared.core.base.lazy.Lazies;

public class LayoutBinderMapper extends BaseFragment {
    public static final int i$PlaceHolder;
    /**
     * Lazy page view model; its initializer reads the host's store, so it must not be read before
     * the host is available.
     */
    public final Lazy viewModel;
    /**
     * Lazy typed adapter; read through adapter(), which creates it with its binders on first
     * access.
     */
    public final Lazy ready;

    static {
        i$PlaceHolder = 0;
        StringDecoder.decode(new byte[]{}, 106);
    }

    /**
     * Static accessor that forces the lazy page view model.
     */
    public static final GridViewModel getViewModel(LayoutBinderMapper fragment) {
        return (GridViewModel) fragment.viewModel.getValue();
    }

    @Override
    public void bindEvents() {
        // The superclass step runs first so its own event wiring is in place before the title bar
        // and observer below are added.
        super.bindEvents();
        // Applies the given height to the root and the container; the root's minimum height also covers the status bar
        final class HeightUpdater extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                // The value is a pixel height already converted from dp by the caller, as the 361
                // dp call below shows.
                int height = ((Number) value).intValue();
                View root = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).root;
                ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
                layoutParams.height = height;
                View rootToUpdate = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).root;
                rootToUpdate.setLayoutParams(layoutParams);
                View rootForMinHeight = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).root;
                AppScope scope = AppHolder.current;
                Resources resources = ((ContextScope) scope).contextRef
                        .get().getResources();
                // Converts 52 dp to pixels with rounding; at density 3.0 this gives (int)(156 +
                // 0.5) = 156.
                int barOffset = (int) (Invoker.displayMetricsOf(new byte[]{}, 244, resources).density * 52.0F + 0.5F);
                StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
                Context context = LayoutBinderMapper.this.getContextRef();
                // The root can shrink to no less than the status bar plus 52 dp, even when the
                // applied height is smaller.
                rootForMinHeight.setMinimumHeight(statusBarHelper.getStatusBarHeight(context) + barOffset);
                // The container gets the same height as the root so the two stay aligned.
                FrameLayout container = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).container;
                ViewGroup.LayoutParams containerParams = container.getLayoutParams();
                containerParams.height = height;
                FrameLayout containerToUpdate = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).container;
                containerToUpdate.setLayoutParams(containerParams);
                return Unit.INSTANCE;
            }

            public HeightUpdater() {
                super(1);
            }
        }
        HeightUpdater heightUpdater = new HeightUpdater();
        TitleBarHelper titleBarHelper = TitleBarHelper.INSTANCE;
        SyncPresenter presenter = getSyncPresenter();
        // Binds the title bar to this page's sync presenter, with the callback and view id passed
        // here.
        TitleBarHelper.attach(titleBarHelper,
                presenter,
                new TitleBarCallback(),
                com.android.gctsqxn.yjctshope.R.id.z6j, null, 8);
        AppScope scope = AppHolder.current;
        Resources resources = ((ContextScope) scope).contextRef
                .get().getResources();
        // Applies the initial height of 361 dp; at density 2.0 this is (int)(722 + 0.5) = 722 px
        // for both root and container.
        heightUpdater.invoke((int) (Invoker.displayMetricsOf(new byte[]{}, 244,
                resources).density * 361.0F + 0.5F));
        ((GridViewModel) viewModel.getValue()).owner
                .observe(getViewLifecycleOwner(), new Binder() {
            @Override
            public void onChanged(Object value) {
                // Runs on every page content emission while the view lifecycle is active,
                // rebuilding the whole item list each time.
                PageContent content = (PageContent) value;
                LayoutBinderMapper fragment = LayoutBinderMapper.this;
                int placeholder = LayoutBinderMapper.i$PlaceHolder;
                RecyclerView list = ((PageBinding) fragment.getBinding()).list;
                // The adapter is set only when this call on the list yields null; otherwise the
                // list keeps the adapter it already has.
                if (Invoker.invokeOnView(new byte[]{}, 154, list) == null) {
                    RecyclerView listToUpdate = ((PageBinding) fragment.getBinding()).list;
                    listToUpdate.setAdapter(fragment.adapter());
                }
                // Items are appended in a fixed order: previous, then next, then current, with
                // null sections skipped. The Integer state always comes last, so the list is never
                // empty and the footer is always the final row.
                ArrayList items = new ArrayList<>();
                List previous = content.previous;
                if (previous != null) {
                    items.addAll(previous);
                }
                List next = content.next;
                if (next != null) {
                    items.addAll(next);
                }
                List<ListRow> current = content.current;
                if (current != null) {
                    items.addAll(current);
                }
                items.add(Integer.valueOf(content.state));
                // Replaces the adapter's items and then redraws everything; no per-item diffing is
                // done.
                fragment.adapter().adapter(items);
                fragment.adapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void bindDialogViews() {
        RecyclerView list = ((PageBinding) getBinding()).list;
        // The grid has 3 spans, so a span size of 3 fills a whole row.
        ClickBinder layoutManager = new ClickBinder(getContext(),
                3);
        // Full rows, list rows and the trailing state take the whole width
        layoutManager.spanSizeLookup = new ClickBinder.SpanLookup() {
            @Override
            public int getSpanSize(int position) {
                LayoutBinderMapper fragment = LayoutBinderMapper.this;
                int placeholder = LayoutBinderMapper.i$PlaceHolder;
                // Reads the adapter's current items by position, so the lookup must only run after
                // the items have been set. A GridCell gets 1 span (three per row), while a
                // FullRow, ListRow or the Integer state gets all 3.
                Object item = fragment.adapter().getItems().get(position);
                return !(item instanceof FullRow)
                        && !(item instanceof ListRow)
                        && !(item instanceof Integer) ? 1 : 3;
            }
        };
        list.setLayoutManager(layoutManager);
    }

    // Looks up or creates the host-scoped view model in the host's store
    @Override
    public BaseViewModel createViewModel() {
        // Uses the host's store rather than this fragment's, so the model is shared by everything
        // that uses the same host.
        ModelHost host = requireModelHost();
        HostViewModelFactory factory = new HostViewModelFactory();
        StepTaskE store = host.getModelStore();
        String canonicalName = HostViewModel.class
                .getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HostViewModel> modelClass = HostViewModel.class;
        // The key is the default-key prefix plus the canonical name, so there is one entry per
        // model class in the store.
        String key = Invoker.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        BaseState model = store.map.get(key);
        // An existing instance of the class is reused, and the factory is only notified if it
        // implements the requery interface.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof Strings.RequeryFactory) {
                ((Strings.RequeryFactory) (Object) factory)
                        .onRequery(model);
            }
        } else {
            // Otherwise a new model is created with the key when the factory supports keys, or by
            // class alone if it does not.
            model = (Object) factory instanceof Strings.KeyedFactory
                    ? ((Strings.KeyedFactory) (Object) factory)
                    .create(key,
                    HostViewModel.class)
                    : factory.createModel(HostViewModel.class);
            // A replaced entry under the same key, such as one of another type, is cleared so it
            // does not linger.
            BaseState previousModel = store.map.put(key, model);
            if (previousModel != null) {
                previousModel.clear();
            }
        }
        return (HostViewModel) model;
    }

    public LayoutBinderMapper() {
        // Page view model, scoped to the host's store
        final class ViewModelInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Runs only on the first read of viewModel and follows the same lookup as
                // createViewModel, but with the grid factory and class.
                ModelHost host = LayoutBinderMapper.this.requireModelHost();
                GridViewModelFactory factory = new GridViewModelFactory();
                StepTaskE store = host.getModelStore();
                String canonicalName = GridViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<GridViewModel> modelClass = GridViewModel.class;
                String key = Invoker.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                BaseState model = store.map.get(key);
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof Strings.RequeryFactory) {
                        ((Strings.RequeryFactory) (Object) factory)
                                .onRequery(model);
                    }
                } else {
                    model = (Object) factory instanceof Strings.KeyedFactory
                            ? ((Strings.KeyedFactory) (Object) factory)
                            .create(key,
                            GridViewModel.class)
                            : factory.createModel(GridViewModel.class);
                    BaseState previousModel = store.map.put(key,
                            model);
                    if (previousModel != null) {
                        previousModel.clear();
                    }
                }
                return (GridViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = Lazies.create(new ViewModelInitializer());
        // Adapter with one binder per item type
        final class AdapterInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Each binder below gets a handler built from this initializer and the adapter
                // before it is registered.
                TypedListAdapter adapter = new TypedListAdapter(null,
                        0, null, 7);
                BaseItemBinder gridCellBinder = new GridCellBinder();
                gridCellBinder.owner = new GridCellHandler(this,
                        adapter);
                // GridCell is registered by its Java class, while the other row types are
                // registered by their Kotlin class.
                adapter.put(GridCell.class,
                        gridCellBinder);
                KClass fullRowClass = Reflection.getOrCreateKotlinClass(FullRow.class);
                BaseItemBinder fullRowBinder = new FullRowBinder();
                fullRowBinder.owner = new FullRowHandler(this,
                        adapter);
                adapter.putType(fullRowClass,
                        fullRowBinder);
                KClass listRowClass = Reflection.getOrCreateKotlinClass(ListRow.class);
                BaseItemBinder listRowBinder = new ListRowBinder();
                listRowBinder.owner = new ListRowHandler(this,
                        adapter);
                adapter.putType(listRowClass,
                        listRowBinder);
                // Integer items, which is the trailing state value the observer appends, are drawn
                // by the footer binder.
                adapter.putType(Reflection.getOrCreateKotlinClass(Integer.class),
                        new FooterBinder());
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        ready = Lazies.create(new AdapterInitializer());
    }

    /**
     * Static accessor that casts the base binding to this page's binding type.
     */
    public static final PageBinding bindingOf(LayoutBinderMapper fragment) {
        return (PageBinding) fragment.getBinding();
    }

    public static final HostViewModel hostViewModelOf(LayoutBinderMapper fragment) {
        // Returns the base class's page model cast to the host view model type.
        return (HostViewModel) fragment.getPageModel();
    }

    public final TypedListAdapter adapter() {
        // The first call creates the adapter and registers all of its binders; later calls return
        // the same instance.
        return (TypedListAdapter) ready.getValue();
    }

    @Override
    public int getLayoutId() {
        // Layout resource that is inflated into the PageBinding used throughout this class.
        return com.android.gctsqxn.yjctshope.R.layout.sag;
    }

    @Override
    public void initData() {
        // No extra loading is done here; the data arrives through the observer set up in
        // bindEvents.
        super.initData();
    }

    /**
     * No listeners are registered here; events are wired in bindEvents.
     */
    @Override
    public void initListeners() {}
}
