package app.modules;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.state.LayoutDataBinderMapper;

import ByteText.binding.BindingContext;
import ByteText.binding.ViewHolder;
import ByteText.binding.ProviderBase;

public class ModuleProvider extends ProviderBase {
  public static final SparseIntArray viewCounts = new SparseIntArray(0);

  @Override
  public List<ProviderBase> getModules() {
    ArrayList<ProviderBase> providerBaseList = new ArrayList<ProviderBase>(3);
    providerBaseList.add(new ByteText.binding.library.adapters.ModuleProvider());
    providerBaseList.add(new app.modules.ModuleProvider());
    providerBaseList.add(new LayoutDataBinderMapper());
    return providerBaseList;
  }

  @Override
  public ViewHolder verifyViewTag(BindingContext bindingContext, View viewObj, int satisfied) {
    if(viewCounts.get(satisfied) > 0 && viewObj.getTag() == null) {
      throw new RuntimeException(app.text.encoding.data.strings.StringDecoder.decode(new byte[]{}, 93));
    }
    return null;
  }

  @Override
  public ViewHolder verifyViewTags(BindingContext bindingContext, View[] viewObjs,
                                     int satisfied) {
    if (viewObjs != null && viewObjs.length != 0 && viewCounts.get(satisfied) > 0 && viewObjs[0].getTag() == null) {
      throw new RuntimeException(app.text.encoding.data.strings.StringDecoder.decode(new byte[]{}, 173));
    }
    return null;
  }

  @Override
  public int getTypeId(String viewObjectType) {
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
}
