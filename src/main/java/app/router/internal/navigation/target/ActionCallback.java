/*
 * Fragment that puts a cached page entry's value into its toolbar title and sends toolbar
 * navigation clicks to a back listener. onCreateView inflates a PageBinding. initView casts
 * getBinding() to PageBinding, so it relies on that binding being in place before it runs.
 */
package app.router.internal.navigation.target;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cache.store.TimedCache;
import app.cache.store.store.store.page.BaseFragment;
import app.cache.store.store.store.page.CacheLookup;
import app.navigation.page.store.store.StringTable;
import app.router.internal.navigation.databinding.PageBinding;
import config.ui.page.Preconditions;
import core.binding.BaseBinding;
import core.binding.BindingComponent;
import core.binding.BindingDefaults;
import core.text.StringDecoder;

public final class ActionCallback extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public String title = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Create the shared cache on first use
        if (TimedCache.instance == null) {
            // The instance is created only while the static field is null, so every later initView
            // reuses this one cache.
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache cache = TimedCache.instance;
        Preconditions.handler(cache);
        ItemModel.Entry page = (ItemModel.Entry) CacheLookup.take(cache, StringTable.decode(new byte[]{}, 14));
        // When the lookup finds nothing, the method returns early: title keeps its previous value,
        // "" at first, and the toolbar is left untouched.
        if (page == null) return;
        Preconditions.requireNotNull(this, StringTable.decode(new byte[]{}, 154));
        // The title is kept in the public field as well as being shown on the toolbar.
        this.title = page.value;
        ((PageBinding) getBinding()).toolbar.setTitle(this.title);
        ((PageBinding) getBinding()).toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    @Override
    public BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.requireNotNull(inflater, StringDecoder.decode(new byte[]{}, 140));
        int layoutId = PageBinding.LAYOUT;
        BindingComponent component = BindingDefaults.COMPONENT;
        PageBinding binding = (PageBinding) BaseBinding.inflate(inflater,
                com.android.gctsqxn.yjctshope.R.layout.d49, container, false, null);
        // The binding is checked before it is returned to the caller.
        Preconditions.checkState(binding, StringTable.decode(new byte[]{}, 213));
        return binding;
    }
}
