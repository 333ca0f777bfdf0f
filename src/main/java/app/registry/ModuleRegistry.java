/*
 * Serves as a data-binding mapper registry: collectDependencies supplies eleven further mappers,
 * getLayoutId resolves layout names through the shared NameIndex map, and both getDataBinder
 * overloads consult the shared flags table for the binding tag before they check a view's tag.
 * Neither overload returns a binding; each yields null or throws, and convertBrIdToString returns
 * null as well.
 */
package app.registry;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.core.ActivityTracker;
import app.ui.state.LayoutDataBinderMapper;
import app.cache.setup.ViewBinderMapper;
import app.text.internal.core.core.core.StringCodec;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import lib.registry.ProviderBase;

public class ModuleRegistry extends ProviderBase {
    // Layout ids whose views are required to carry a tag
    public static final SparseIntArray flags = new SparseIntArray(0);

    // Maps layout names to their ids
    public static class NameIndex {
        /**
         * Read by getLayoutId, so any name missing from this map resolves to 0.
         */
        public static final HashMap<String, Integer> indexByName = new HashMap<>(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 fits the eleven mappers added below, and the order they are added in
        // is the order callers receive them.
        ArrayList<DataBinderMapper> list = new ArrayList<>(11);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new ActivityTracker());
        list.add(new app.modules.ModuleProvider());
        list.add(new app.modules.core.core.item.ModuleItemRegistry());
        list.add(new app.modules.core.core.internal.ModuleInternalRegistry());
        list.add(new app.registry.core.item.ItemRegistry());
        list.add(new LayoutDataBinderMapper());
        list.add(new app.ui.state.FileCacheSync());
        list.add(new ViewBinderMapper());
        list.add(new app.cache.setup.internal.CacheSetupRegistry());
        list.add(new app.databinding.util.AppDataBinderMapper());
        return list;
    }



    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // get returns null for an unknown name, so the value is unboxed only after the null test,
        // and an unknown name yields 0.
        Integer num = NameIndex.indexByName.get(str);
        if (num != null) {
            return num;
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int bindingTag) {
        // SparseIntArray.get gives 0 for an absent key, so a tag without a positive entry returns
        // null before the view is read.
        if (flags.get(bindingTag) <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException(StringCodec.decode(new byte[] {}, 60));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int bindingTag) {
        // The checks run left to right, so a null or empty array returns before viewArr[0] is
        // read, and only the first view's tag is checked.
        if (viewArr == null || viewArr.length == 0 || flags.get(bindingTag) <= 0) {
            return null;
        }
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException(StringCodec.decode(new byte[] {}, 28));
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
