/*
 * Answers data binding lookups for layouts. collectDependencies returns a fixed, ordered list of
 * ten mapper instances. Each getDataBinder overload checks the layout's entry in tagCounts and
 * requires the root view to carry a tag when that count is positive, then returns null.
 * getLayoutId resolves a layout name through NameIndex.indexByName and falls back to 0. Both
 * static maps are shared, mutable state that these methods read.
 */
package app.module;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.base.TrackerStub;
import app.core.data.MapperStub;
import app.core.feature.ImplStub;
import app.feature.base.core.data.BinderStub;
import app.feature.base.core.main.LayoutBinderStub;
import app.feature.base.core.model.ModuleStub;
import app.module.data.base.HolderStub;
import app.module.data.common.LayoutMapperStub;
import app.module.data.model.ResolverStub;
import app.util.text.codec.impl.Decoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import support.binding.ProviderBase;

public class ModuleRegistry extends ProviderBase
{

    public static class NameIndex
    {
        public final static HashMap<String, Integer> indexByName = new HashMap<String, Integer>(0);
    }

    /**
     * Maps a layout id to a count. SparseIntArray.get returns 0 for an absent key, so a layout
     * missing here never triggers the tag check.
     */
    public final static SparseIntArray tagCounts = new SparseIntArray(0);

    // 获取模块映射信息
    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        // The capacity of 10 matches the ten mappers added below. Callers see the mappers in the
        // order they are added.
        List<DataBinderMapper> result = new ArrayList<>(10);
        result.add(new DataBinderMapperImpl());
        result.add(new LayoutBinderStub());
        result.add(new ModuleStub());
        result.add(new BinderStub());
        result.add(new TrackerStub());
        result.add(new MapperStub());
        result.add(new ImplStub());
        result.add(new HolderStub());
        result.add(new ResolverStub());
        result.add(new LayoutMapperStub());

        // 返回
        return result;
    }


    // 通过布局ID和view返回数据绑定后的一个子数据项
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View view, int layoutId)
    {
        // Check the tag, if required
        if (tagCounts.get(layoutId) > 0 && (view.getTag() == null)) {
            // A layout that requires a tag but whose root view has none is rejected with an
            // exception instead of returning null.
            throw new RuntimeException(Decoder.decode(new byte[]{}, 112));
        }

        // 目前不做任何操作
        return null;
    }

    // 通过布局id和views返回数据绑定后的多个子数据项
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View[] views, int layoutId)
    {
        // Null or empty input returns null at this point, so views[0] below is only read when at
        // least one view exists.
        if (views == null || views.length == 0) {
            return null;
        }

        // Check the tag, if required
        if (tagCounts.get(layoutId) > 0 && (views[0].getTag() == null)) {
            // Only the first view's tag is checked; the tags of later views are never examined.
            throw new RuntimeException(Decoder.decode(new byte[]{}, 232));
        }

        // 目前不做任何操作
        return null;
    }

    // 通过布局名字获取布局ID
    @Override
    public int getLayoutId(String tag)
    {
       // A null name gives 0, the same result as an unknown name, without a map lookup.
       if (tag == null) {
            return 0;
        }
       Integer tmpVal = NameIndex.indexByName.get(tag);
       // The value is unboxed only when present, so an unmapped name yields 0 rather than a
       // NullPointerException.
       return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public String convertBrIdToString(int localId)
    {
        // Every local binding id maps to null.
        return null;
    }
}
