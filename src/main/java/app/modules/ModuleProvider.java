package app.modules;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.state.LayoutDataBinderMapper;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import ByteText.binding.ProviderBase;

public class ModuleProvider extends ProviderBase {
  public static final SparseIntArray viewCounts = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> providerBaseList = new ArrayList<DataBinderMapper>(3);
    providerBaseList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    providerBaseList.add(new app.modules.ModuleProvider());
    providerBaseList.add(new LayoutDataBinderMapper());
    return providerBaseList;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View viewObj, int satisfied) {
    if(viewCounts.get(satisfied) > 0 && viewObj.getTag() == null) {
      throw new RuntimeException(app.text.encoding.data.strings.StringDecoder.decode(new byte[]{}, 93));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingContext, View[] viewObjs,
                                     int satisfied) {
    if (viewObjs != null && viewObjs.length != 0 && viewCounts.get(satisfied) > 0 && viewObjs[0].getTag() == null) {
      throw new RuntimeException(app.text.encoding.data.strings.StringDecoder.decode(new byte[]{}, 173));
    }
    return null;
  }

  @Override
  public int getLayoutId(String viewObjectType) {
    if(viewObjectType == null) {
      return 0;
    }
    Integer tmpVar;
    if((tmpVar = NameIndex.nameIndex.get(viewObjectType)) != null) {
      return tmpVar;
    }
    return 0;
  }

  public static class NameIndex {
    public static final HashMap<String, Integer> nameIndex = new HashMap<String, Integer>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
