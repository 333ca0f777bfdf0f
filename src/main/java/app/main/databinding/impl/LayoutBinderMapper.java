/*
 * Maps three data-binding layouts to their generated binding classes and lists the other binder
 * mappers it collects as dependencies. getDataBinder first turns a layout resource id into a small
 * index through layoutIds, then switches on that index. For that layout it checks the root view's
 * tag against the expected value and only then builds the matching binding. getLayoutId works the
 * other way, from a tag string to a layout resource id, through the Companion map. Layouts not
 * registered here give null or 0 rather than an exception.
 */
package app.main.databinding.impl;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.extra.support.common.ExtraCommonBinderMapper;
import app.extra.support.impl.ExtraBinderMapper;
import app.extra.support.ui.ExtraUiBinderMapper;
import app.impl.impl.BaseBinderMapper;
import app.main.app.MainAppBinderMapper;
import app.main.core.registry.MainRegistryBinderMapper;
import app.main.databinding.impl.common.B3Binding;
import app.main.databinding.impl.common.KnpBinding;
import app.main.databinding.impl.common.SagBinding;
import app.main.impl.MainBinderMapper;
import app.main.media.MainMediaBinderMapper;
import app.main.page.MainPageBinderMapper;
import app.main.support.MainSupportBinderMapper;
import app.main.ui.MainUiBinderMapper;
import app.main.widget.MainWidgetBinderMapper;
import app.registry.impl.impl.RegistryBinderMapper;
import app.registry.impl.support.RegistrySupportBinderMapper;
import app.ui.common.impl.impl.ByteText;
import app.ui.ui.impl.TagMessageBuilder;
import app.widget.impl.impl.common.WidgetCommonBinderMapper;
import app.widget.impl.impl.impl.WidgetBinderMapper;
import app.widget.impl.impl.support.WidgetSupportBinderMapper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import core.text.StringDecoder;
import core.registry.ProviderBase;

public class LayoutBinderMapper extends ProviderBase {

    public static class Companion {

        /**
         * Keys are tag strings decoded when the class loads, and values are layout resource ids;
         * getLayoutId reads this map.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(3);

        static {
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 230), R.layout.sag);
            LAYOUT_IDS.put(ByteText.decodeText(new byte[]{}, 251), R.layout.knp);
            LAYOUT_IDS.put(ByteText.decodeText(new byte[]{}, 167), R.layout.b_3);
        }
    }

    /**
     * Maps a layout resource id to the index 1, 2 or 3 used by the switch in getDataBinder;
     * SparseIntArray.get returns 0 for an absent key, which both getDataBinder overloads treat as
     * a layout not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(R.layout.sag, 1);
        layoutIds.put(R.layout.knp, 2);
        layoutIds.put(R.layout.b_3, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on every call, so each call returns new mapper instances; the initial
        // capacity of 18 matches the number of adds below.
        List<DataBinderMapper> providers = new ArrayList<>(18);
        providers.add(new DataBinderMapperImpl());
        providers.add(new BaseBinderMapper());
        providers.add(new WidgetBinderMapper());
        providers.add(new WidgetSupportBinderMapper());
        providers.add(new WidgetCommonBinderMapper());
        providers.add(new RegistryBinderMapper());
        providers.add(new RegistrySupportBinderMapper());
        providers.add(new MainBinderMapper());
        providers.add(new MainSupportBinderMapper());
        providers.add(new MainUiBinderMapper());
        providers.add(new MainAppBinderMapper());
        providers.add(new MainPageBinderMapper());
        providers.add(new MainRegistryBinderMapper());
        providers.add(new MainWidgetBinderMapper());
        providers.add(new MainMediaBinderMapper());
        providers.add(new ExtraBinderMapper());
        providers.add(new ExtraCommonBinderMapper());
        providers.add(new ExtraUiBinderMapper());
        return providers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.knp gives 2 and reaches case 2, while a layout id never put in the
        // table gives 0 and falls through to return null.
        int result = layoutIds.get(layoutId);
        if (result > 0) {
            Object tag = view.getTag();
            // A view with no tag cannot be compared with any expected layout tag, so this throws
            // before the switch runs.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 104));
            }

            // The view tag must match the expected layout tag before binding
            switch (result) {
                case 1: {
                    if (!ByteText.decodeText(new byte[]{}, 187).equals(tag)) {
                        // The message is built from the actual tag, so the exception shows which
                        // tag was found instead of the expected one.
                        throw new IllegalArgumentException(TagMessageBuilder.format(new byte[]{}, 128, new StringBuilder(), tag));
                    }
                    return new SagBinding(bindingComponent, view);
                }
                case 2: {
                    if (!ByteText.decodeText(new byte[]{}, 228).equals(tag)) {
                        throw new IllegalArgumentException(TagMessageBuilder.format(new byte[]{}, 158, new StringBuilder(), tag));
                    }
                    return new KnpBinding(bindingComponent, view);
                }
                case 3: {
                    if (!ByteText.decodeText(new byte[]{}, 47).equals(tag)) {
                        throw new IllegalArgumentException(TagMessageBuilder.format(new byte[]{}, 194, new StringBuilder(), tag));
                    }
                    return new B3Binding(bindingComponent, view);
                }
            }
        }
        // Reached only for layout ids outside the three registered ones, because each matched case
        // either returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArrays, int layoutId) {
        // Returns null when there are no views, the layout is not registered, or the first view
        // already has a tag; only a registered layout whose first view has no tag reaches the
        // throw.
        if (viewArrays == null || viewArrays.length == 0 || layoutIds.get(layoutId) <= 0 || viewArrays[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(ByteText.decodeText(new byte[]{}, 190));
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without a map lookup.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = Companion.LAYOUT_IDS.get(tag);
        // Checking for null before unboxing prevents a NullPointerException, so unknown tags give
        // 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so this mapper supplies no BR id names.
        return null;
    }
}
