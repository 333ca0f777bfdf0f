/*
 * Fragment with two RecyclerViews: one is fed from a shared items holder and the other from its
 * own view model, with page state choosing which one is visible. createViewModel fetches or builds
 * the ItemViewModel in the fragment's store. bindDialogViews attaches the adapters and button
 * listeners, bindEvents attaches three observers, and setUpDialog asks the shared holder to
 * refresh. The observers write lastRotation and read the two lazy adapters, so every update
 * reaches the same adapter instances that are attached to the views.
 */
package app.home.ui.list.item;

import androidx.lifecycle.ViewModel;
import ByteText.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.text.Strings;
import app.common.util.StringUtils;
import app.databinding.ItemListBinding;
import app.home.ui.list.adapter.ItemAdapter;
import app.home.ui.list.adapter.ReadyItemAdapter;
import app.home.ui.list.data.ViewModelHolder;
import app.home.ui.list.viewmodel.ItemViewModel;
import app.home.ui.list.viewmodel.ItemViewModelFactory;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.ui.sync.FileCacheSync;
import app.util.Lazies;
import kotlin.Lazy;

public final class AppContext extends ViewBindingFragment {

    /**
     * Each Lazy builds its adapter on first read and returns that same instance afterwards, so the
     * adapter set on a view is the one the observers fill.
     */
    public final Lazy viewModel$delegate = Lazies.lazy(AppContext$5.INSTANCE);
    public final Lazy ready$delegate = Lazies.lazy(AppContext$2.INSTANCE);
    /**
     * Last rotation computed from the items list, kept so it can be sent again when the page state
     * switches back to 0.
     */
    public double lastRotation;

    public AppContext() {
    }


    /**
     * Static helper the observers use to reach this fragment's view model as an ItemViewModel.
     */
    public static final ItemViewModel getViewModel(AppContext fragment) {
        return (ItemViewModel) fragment.getViewModel();
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.d9g;
    }

    @Override
    public BaseViewModel createViewModel() {
        ItemViewModelFactory factory = new ItemViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = ItemViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local or anonymous classes, which cannot form the
        // store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ItemViewModel> modelClass = ItemViewModel.class;
        // Same lookup as ViewModelProvider.get() with the default key
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An instance already stored under the key is reused and, if the factory supports it,
        // passed to onRequery. Otherwise the factory builds a new one, and it is stored so later
        // calls return the same instance.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ItemViewModel.class)
                    : factory.create(ItemViewModel.class);
            store.put(key, viewModel);
        }
        return (ItemViewModel) viewModel;
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        // Each observer is registered with this fragment as its lifecycle owner, so it receives
        // updates only while the fragment is active and is removed when the fragment is destroyed.
        ItemListBinding viewModel = (ItemListBinding) this.getBinding();
        ViewModelHolder.INSTANCE.getItemsLiveData()
                .observe(this, new AppContext$1<>(viewModel, this));
        ItemViewModel viewModel2 = (ItemViewModel) this.getViewModel();
        viewModel2.getPages()
                .observe(this, new AppContext$3<>(viewModel2, viewModel, this));
        viewModel2.getCount()
                .observe(this, new AppContext$4<>(viewModel, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void bindDialogViews() {
        ((ItemListBinding) this.getBinding()).setOnClickListener((ItemViewModel) this.getViewModel());
        ItemListBinding viewModel = (ItemListBinding) this.getBinding();
        viewModel.loadingView.setVisibility(8);
        viewModel.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.recyclerView.setAdapter((ItemAdapter) viewModel$delegate.getValue());
        viewModel.secondRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.secondRecyclerView.setAdapter((ReadyItemAdapter) ready$delegate.getValue());
        ItemListBinding viewModel2 = (ItemListBinding) this.getBinding();
        viewModel2.button1.setOnClickListener(new ActionResult(this));
        viewModel2.button2.setOnClickListener(new RescanClickListener(this));
        viewModel2.button3.setOnClickListener(new AnimatorEndListener(this));
        viewModel2.button4.setOnClickListener(new ActionHandler(this));
        FileCacheSync.instance().lock(Strings.decode(new byte[]{}, 137));
    }

    @Override
    public void setUpDialog() {
        ViewModelHolder.INSTANCE.refresh();
    }

}
