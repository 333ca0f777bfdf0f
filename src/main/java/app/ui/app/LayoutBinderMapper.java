/*
 * Resolves data-binding requests by layout resource id or tag name through two shared static
 * tables, layoutIds and LookupTable.idByName, and names ten other mappers as dependencies. Both
 * getDataBinder overloads look up the layout id. They throw when a positive entry meets a view
 * with no tag, and otherwise return null.
 */
package app.ui.app;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.state.LayoutDataBinderMapper;
import app.cache.setup.ViewBinderMapper;

import ByteText.util.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import ByteText.binding.ProviderBase;
import androidx.databinding.ViewDataBinding;

public class LayoutBinderMapper extends ProviderBase {
  /**
   * Maps layout resource ids to values. SparseIntArray.get gives 0 for an absent id, so an
   * unregistered layout never passes the tag > 0 check.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  public static class LookupTable {
    /**
     * Maps tag names to layout ids and is read only by getLayoutId.
     */
    public static final HashMap<String, Integer> idByName = new HashMap<>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View view, int layoutResourceId) {
    int tag = layoutIds.get(layoutResourceId);
    if (tag > 0 && view.getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 57));
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding the ten mappers below in a fixed order.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new ByteText.binding.library.LayoutBinderMapper());
    result.add(new app.feature.generated.generated.generated.LayoutBinderMapper());
    result.add(new app.feature.generated.generated.state.LayoutBinderMapper());
    result.add(new app.feature.generated.generated.mapping.LayoutBinderMapper());
    result.add(new app.ui.generated.LayoutBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.ui.binding.DataBinderMapperImpl());
    result.add(new ViewBinderMapper());
    result.add(new app.content.state.mapping.LayoutBinderMapper());
    result.add(new app.databinding.util.AppDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View[] views, int layoutResourceId) {
    // A null or empty array returns here before views[0] is read, which would otherwise throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int tag = layoutIds.get(layoutResourceId);
    if (tag > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 252));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LookupTable.idByName.get(tag);
    // An unknown name gives a null Integer, and the ternary turns it into 0 rather than unboxing
    // null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }
}
