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

import lib.registry.Binding;
import lib.registry.BindingContext;
import lib.registry.ProviderBase;

public class ModuleRegistry extends ProviderBase {
    // Layout ids whose views are required to carry a tag
    public static final SparseIntArray flags = new SparseIntArray(0);

    // Maps layout names to their ids
    public static class NameIndex {
        public static final HashMap<String, Integer> indexByName = new HashMap<>(0);
    }

    @Override
    public List<ProviderBase> getModules() {
        ArrayList<ProviderBase> list = new ArrayList<>(11);
        list.add(new lib.registry.adapters.core.AdapterRegistry());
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
    public int lookupIndex(String str) {
        if (str == null) {
            return 0;
        }
        Integer num = NameIndex.indexByName.get(str);
        if (num != null) {
            return num;
        }
        return 0;
    }

    @Override
    public Binding validateViewTag(BindingContext component, View view, int bindingTag) {
        if (flags.get(bindingTag) <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException(StringCodec.decode(new byte[] {}, 60));
        }
        return null;
    }

    @Override
    public Binding validateViewTags(BindingContext component, View[] viewArr, int bindingTag) {
        if (viewArr == null || viewArr.length == 0 || flags.get(bindingTag) <= 0) {
            return null;
        }
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException(StringCodec.decode(new byte[] {}, 28));
        }
        return null;
    }

}
