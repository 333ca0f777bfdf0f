package app.feature.tools.camera.device.ui.list;

import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.adapter.binder.ItemBinderAdapter;
import app.common.lang.strings.Texts;
import app.common.text.codec.impl.TextCipher;
import app.data.store.local.prefs.kv.Preferences;
import app.diagnostics.logging.internal.output.Logger;
import app.feature.common.ui.base.BaseBindingFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.context.AppContext;
import app.feature.tools.camera.device.ui.list.binder.ListItemBinder;
import app.feature.tools.camera.device.ui.list.camera.CameraHelper;
import app.feature.tools.camera.device.ui.list.data.model.ItemListData;
import app.feature.tools.camera.device.ui.list.data.model.ListItem;
import app.feature.tools.databinding.FragmentListBinding;

import delegates.lazy.core.factory.LazyFactory;
import support.host.HostActivity;
import support.layout.grid.SpanGridLayoutManager;
import support.lifecycle.DataObserver;
import support.lifecycle.Model;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;
import support.strings.StringDecoder;

public final class LayoutBinderMapper extends BaseBindingFragment {
    public static final int ready = 0;

    static {
        TextCipher.decode(new byte[]{}, 110);
    }

    // The list adapter is created on first use.
    public final Lazy viewModel = LazyFactory.create(new Function0<Object>() {
        @Override
        public Object invoke() {
            ItemBinderAdapter adapter = new ItemBinderAdapter(null, 0, null, 7);
            ListItemBinder binder = new ListItemBinder();
            binder.clickHandler = new ItemClickHandler(this, adapter);
            adapter.addItemBinder(ListItem.class, binder);
            return adapter;
        }
    });

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.irq;
    }

    @Override
    public void refresh() {
        refreshed = true;
        CameraHelper.update();
        adapter().notifyDataSetChanged();
    }

    @Override
    public void onPageStart() {
        super.onPageStart();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        CameraHelper.update();
        adapter().notifyDataSetChanged();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 111), TextCipher.decode(new byte[]{}, 182) + this);
        ((ListViewModel) getViewModel()).listData
                .observe(getLifecycleOwner(), new DataObserver() {
                    @Override
                    public void onChanged(Object obj) {
                        ItemListData data = (ItemListData) obj;

                        RecyclerView view = ((FragmentListBinding) getBinding()).recyclerView;
                        if (view.getAdapter() == null) {
                            ((FragmentListBinding) getBinding()).recyclerView.setAdapter(adapter());
                        }

                        ArrayList list = new ArrayList<>();
                        List<ListItem> items = data.items;
                        if (items != null) {
                            list.addAll(items);
                        }
                        adapter().setList(list);
                        adapter().notifyDataSetChanged();
                    }
                });
    }

    public final ItemBinderAdapter adapter() {
        return (ItemBinderAdapter) viewModel.getValue();
    }

    // Looks the view model up in the activity's store and creates it when it is missing.
    @Override
    public BaseViewModel createViewModel() {
        HostActivity activity = requireHostActivity();
        ListViewModelFactory factory = new ListViewModelFactory();
        ModelStore store = activity.getModelStore();
        String canonicalName = ListViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ListViewModel> modelClass = ListViewModel.class;
        String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        Model model = store.map.get(key);
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, ListViewModel.class)
                    : factory.create(ListViewModel.class);
            Model previous = store.map.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (ListViewModel) model;
    }

    @Override
    public void bindDialogViews() {
        Preferences.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 25), false);
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 201), TextCipher.decode(new byte[]{}, 236) + this);
        CameraHelper.active = false;
        Object systemService = AppContext.get().getSystemService(StringDecoder.decode(new byte[]{}, 152));
        CameraHelper.cameraManager = (CameraManager) systemService;
        CameraHelper.active = false;
        Toolbar toolbar = ((FragmentListBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(getStringRes(com.android.gctsqxn.yjctshope.R.string.g7p));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                HostActivity activity = LayoutBinderMapper.this.getHostActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        RecyclerView view = ((FragmentListBinding) getBinding()).recyclerView;
        view.setLayoutManager(new SpanGridLayoutManager(getHostContext(), 2));
    }

    @Override
    public void setUpDialog() {
        Logger logger = Logger.INSTANCE;
        Logger.log(StringDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 26) + this);
    }
}
