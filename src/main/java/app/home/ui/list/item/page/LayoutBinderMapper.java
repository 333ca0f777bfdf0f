/*
 * Shows one page group as a title, an optional subtitle and a scrolling list of promo items. The
 * list adapter comes from a Lazy built on PageLoaderSupplier, and the view model is looked up in
 * the host's ModelStore or created there by ModelFactory. Once the views exist, bindEvents
 * subscribes to pageData with the view lifecycle owner. Each non-null group then refills the text
 * views, replaces the adapter's items and redraws the whole list.
 */
package app.home.ui.list.item.page;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ConfigField.Lazy;
import ConfigField.collections.EmptyItems;

import app.core.internal.codec.text.TextCodec;
import app.core.support.runtime.RuntimeSupport;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.home.ui.databinding.Xq4Binding;
import app.home.ui.list.item.LoadingBinding;
import app.home.ui.list.item.ModelFactory;
import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.ui.adapter.ListAdapter;

import ByteText.lifecycle.BaseState;
import ByteText.lifecycle.Binder;
import ByteText.lifecycle.ModelProvider;
import ByteText.lifecycle.ModelStore;
import ByteText.screen.ActivityTracker;
import ByteText.view.layout.JsonUtil;

import ui.common.util.lazy.Lazies;

public final class LayoutBinderMapper extends ViewBindingFragment<Xq4Binding, LoadingBinding> {

    /**
     * Holds a Lazy wrapping PageLoaderSupplier.INSTANCE, so the ListAdapter is only built when
     * getAdapter first reads its value.
     */
    public final Lazy viewModel = Lazies.of(PageLoaderSupplier.INSTANCE);

    public final ListAdapter getAdapter() {
        return (ListAdapter) viewModel.getValue();
    }
    public static final int ready;

    static {
        ready = 0;
        TextCodec.decode(new byte[]{}, 10);
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.xq4;
    }

    @Override
    public void setUpView() {
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = getBinding().recyclerView;
        // The list needs a layout manager before any adapter content can be laid out, so it is set
        // here rather than in the data callback.
        recyclerView.setLayoutManager(new JsonUtil(getContext()));
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        // Tying the subscription to the view lifecycle owner ties binding updates to the view's
        // lifecycle rather than the fragment's.
        getViewModel().pageData.request(getViewLifecycleOwner(), new Binder<PageGroup>() {
            @Override
            public void bind(PageGroup newVal) {

                if (newVal != null) {

                    TextView titleView = getBinding().titleView;
                    titleView.setText(newVal.name);

                    String path = newVal.path;
                    // An empty path hides the subtitle with GONE so it takes no space, and a
                    // non-empty path sets VISIBLE again because an earlier group may have hidden
                    // it.
                    if (path.length() == 0) {
                        TextView subtitleView = getBinding().subtitleView;
                        subtitleView.setVisibility(View.GONE);
                    } else {
                        TextView subtitleView = getBinding().subtitleView;
                        subtitleView.setText(path);
                        subtitleView.setVisibility(View.VISIBLE);
                    }

                    List<PromoItem> items = newVal.entries;
                    RecyclerView recyclerView = getBinding().recyclerView;
                    if (RuntimeSupport.invokeEncoded(new byte[]{}, 162, recyclerView) == null) {
                        recyclerView.setAdapter(getAdapter());
                    }

                    // A null entry list is swapped for EmptyItems.INSTANCE, so the adapter is
                    // cleared rather than keeping the previous group's rows.
                    if (items == null) {
                        getAdapter().setItems(EmptyItems.INSTANCE);
                    } else {
                        getAdapter().setItems(items);

                    }

                    // The items are replaced wholesale with no per-row change information, so a
                    // full refresh is what redraws them.
                    getAdapter().notifyDataSetChanged();
                }

            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        // 从宿主的 ModelStore 中按默认键取出共享的 LoadingBinding，没有则由工厂创建并存入
        ActivityTracker tracker = getStore();
        ModelFactory factory = new ModelFactory();
        ModelStore store = tracker.getModelStore();
        String canonicalName = LoadingBinding.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and this check rejects
        // them before a store key is built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<LoadingBinding> modelClass = LoadingBinding.class;
        // The key is the fixed prefix followed by the canonical class name, so every lookup for
        // LoadingBinding hits the same map entry.
        String key = RuntimeSupport.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        BaseState model = store.map.get(key);
        // An existing LoadingBinding is reused as is, and the factory only gets the onRequery
        // callback if it implements RequeryFactory.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, LoadingBinding.class)
                    : factory.create(LoadingBinding.class);
            // Any other object stored under the same key is replaced, and clear is called on it.
            BaseState previous = store.map.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        return (LoadingBinding) model;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
