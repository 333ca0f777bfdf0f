package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.layout.PreviewBinding;
import app.ui.binding.layout.HighlightedNoticePage;
import app.ui.binding.layout.LazyProvider;
import app.ui.binding.layout.CacheScanTask;
import app.ui.binding.layout.Disposable;
import app.ui.binding.layout.ActionCallback;
import app.ui.databinding.card.bindings.ContentBindingImpl;
import app.ui.binding.layout.JsonUtil;
import app.ui.binding.layout.EntryComparator;
import app.ui.binding.layout.ClickBinder;
import app.ui.binding.layout.HeaderAdapter;
import app.ui.binding.layout.Preconditions;
import app.ui.binding.layout.FileCacheSync;
import app.ui.binding.layout.FormActivity;
import app.boot.tasks.lib.AppLinkConfigBinding;
import app.cache.setup.ViewBinderMapper;
import app.util.mapper.core.core.TextDecoder;
import app.util.util.core.MessageFormatter;
import ByteText.text.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ByteText.databind.ProviderBase;

public class DataBinderMapperImpl extends ProviderBase {

  // Maps layout resource ids to the internal binder index used below.
  public static final SparseIntArray layoutIds = new SparseIntArray(15);

  static {
    layoutIds.put(R.layout.xny, 1);
    layoutIds.put(R.layout.pqs, 2);
    layoutIds.put(R.layout.vqg, 3);
    layoutIds.put(R.layout.okr, 4);
    layoutIds.put(R.layout.dvp, 5);
    layoutIds.put(R.layout.s6n, 6);
    layoutIds.put(R.layout.wz9, 7);
    layoutIds.put(R.layout.zza, 8);
    layoutIds.put(R.layout.gtv, 9);
    layoutIds.put(R.layout.hwk, 10);
    layoutIds.put(R.layout.eho, 11);
    layoutIds.put(R.layout.ajl, 12);
    layoutIds.put(R.layout.f71, 13);
    layoutIds.put(R.layout.h0h, 14);
    layoutIds.put(R.layout.i72, 15);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding.core.core.core.BindingMapper());
    result.add(new app.binding.core.core.setup.SetupMapper());
    result.add(new app.binding.core.core.mapper.ModuleMapper());
    result.add(new app.ui.core.UiMapper());
    result.add(new app.ui.setup.SetupBinderMapper());
    result.add(new ViewBinderMapper());
    result.add(new app.cache.setup.mapper.CacheMapper());
    result.add(new app.cache.setup.util.CacheBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        String errorMessage = StringDecoder.pendingQueue(new byte[]{}, 167);
        throw new RuntimeException(errorMessage);
      }
      switch(localizedLayoutId) {
        case 1: {
          if(StringDecoder.pendingQueue(new byte[]{}, 112).equals(tag)) {
            return new ClickBinder(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 31, new StringBuilder(), tag));
        }
        case 2: {
          if(TextDecoder.decode(new byte[]{}, 110).equals(tag)) {
            return new Disposable(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 239, new StringBuilder(), tag));
        }
        case 3: {
          if(StringDecoder.pendingQueue(new byte[]{}, 153).equals(tag)) {
            return new JsonUtil(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 4, new StringBuilder(), tag));
        }
        case 4: {
          if(StringDecoder.pendingQueue(new byte[]{}, 43).equals(tag)) {
            return new HighlightedNoticePage(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 204, new StringBuilder(), tag));
        }
        case 5: {
          if(StringDecoder.pendingQueue(new byte[]{}, 150).equals(tag)) {
            return new PreviewBinding(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 152, new StringBuilder(), tag));
        }
        case 6: {
          if(StringDecoder.pendingQueue(new byte[]{}, 245).equals(tag)) {
            return new EntryComparator(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 8, new StringBuilder(), tag));
        }
        case 7: {
          if(StringDecoder.pendingQueue(new byte[]{}, 216).equals(tag)) {
            return new LazyProvider(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 217, new StringBuilder(), tag));
        }
        case 8: {
          if(TextDecoder.decode(new byte[]{}, 136).equals(tag)) {
            return new FileCacheSync(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 158, new StringBuilder(), tag));
        }
        case 9: {
          if(TextDecoder.decode(new byte[]{}, 54).equals(tag)) {
            return new FormActivity(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 255, new StringBuilder(), tag));
        }
        case 10: {
          if(StringDecoder.pendingQueue(new byte[]{}, 98).equals(tag)) {
            return new AppLinkConfigBinding(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 125, new StringBuilder(), tag));
        }
        case 11: {
          if(TextDecoder.decode(new byte[]{}, 145).equals(tag)) {
            return new CacheScanTask(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 63, new StringBuilder(), tag));
        }
        case 12: {
          if(StringDecoder.pendingQueue(new byte[]{}, 148).equals(tag)) {
            return new Preconditions(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 139, new StringBuilder(), tag));
        }
        case 13: {
          if(TextDecoder.decode(new byte[]{}, 241).equals(tag)) {
            return new ActionCallback(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 180, new StringBuilder(), tag));
        }
        case 14: {
          if(TextDecoder.decode(new byte[]{}, 89).equals(tag)) {
            return new ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.wrongTagMessage(new byte[]{}, 188, new StringBuilder(), tag));
        }
        case 15: {
          if(TextDecoder.decode(new byte[]{}, 197).equals(tag)) {
            return new HeaderAdapter(component, view);
          }
          throw new IllegalArgumentException(MessageFormatter.mismatchMessage(new byte[]{}, 213, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 240));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutNameIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  // Maps layout tags to layout resource ids.
  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(15);

    static {
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 159), R.layout.xny);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 92), R.layout.pqs);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 154), R.layout.vqg);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 156), R.layout.okr);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 230), R.layout.dvp);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 228), R.layout.s6n);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 157), R.layout.wz9);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 244), R.layout.zza);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 235), R.layout.gtv);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 4), R.layout.hwk);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 211), R.layout.eho);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 127), R.layout.ajl);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 63), R.layout.f71);
      layoutNameIds.put(StringDecoder.pendingQueue(new byte[]{}, 108), R.layout.h0h);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 161), R.layout.i72);
    }
  }
}
