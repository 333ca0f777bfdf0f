package app.ui.main.screens.assets;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.core.base.log.LogWriter;
import app.core.base.util.ContextHolder;
import app.cache.store2.Md5Hasher;
import app.cache.store2.StoragePathName;
import app.cache.store2.StreamUtils;
import app.text.codec.core.table.StringCodec;
import app.text.helpers.core.outline.StringHelpers;
import app.ui.main.config.ConfigStore;
import app.ui.main.screens.databinding.ListPageBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import runtime.shared.jobs.bridge.CoroutineSupport;
import support.binding.BindingRoot;
import support.host.app.HostActivity;
import support.strings.StringDecoder;

public final class CommandHandler extends BaseFragment {
  public static final Companion Companion = new Companion(null);
  public ListPageBinding pickImageLauncher;

  static {
    StringCodec.decode(new byte[]{}, 252);
  }

  public final List<String> loadPages(Context context, String path) {
    try {
      ArrayList<String> list = new ArrayList<>();
      String pathHash = Md5Hasher.toHex(path);
      StoragePathName logger = StoragePathName.INSTANCE;
      LogWriter.DefaultImpls.write(logger, StringCodec.decode(new byte[]{}, 120),
          StringCodec.decode(new byte[]{}, 86) + pathHash, null, 4, null);
      // the index asset lives under <hash[0]>/<hash[1]>/<rest of hash>
      char first = pathHash.charAt(0);
      char separator = File.separatorChar;
      char second = pathHash.charAt(1);
      char separator1 = File.separatorChar;
      String rest = pathHash.substring(2);
      String assetPath = "" + first + separator + second + separator1 + rest;
      LogWriter.DefaultImpls.write(logger, StringCodec.decode(new byte[]{}, 169),
          StringDecoder.decode(new byte[]{}, 175) + assetPath, null, 4, null);
      String content = null;
      InputStream stream = null;
      try {
        Context appContext = ContextHolder.context;
        if (appContext == null) {
          Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 3));
          throw null;
        }
        stream = appContext.getAssets().open(assetPath);
        content = StreamUtils.convertStreamToString(stream);
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        if (stream != null) {
          try {
            stream.close();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
      StoragePathName logger1 = StoragePathName.INSTANCE;
      LogWriter.DefaultImpls.write(logger1, StringCodec.decode(new byte[]{}, 213),
          StringDecoder.decode(new byte[]{}, 150) + content, null, 4, null);
      Map<String, ActivityTracker> map = parseMap(content);
      // inline rolling-XOR encoded directory key
      byte[] dirKey = {};
      for (int k = 9; k > 0; k--) {
        dirKey[k] ^= dirKey[k - 1];
      }
      byte xorKey = (byte) 168;
      dirKey[0] = (byte) (dirKey[0] ^ xorKey);
      Charset charset = Charsets.UTF_8;
      String dirName = new String(dirKey, charset);
      HashMap<String, ActivityTracker> trackers = (HashMap<String, ActivityTracker>) map;
      ActivityTracker dirTracker = trackers.get(dirName);
      String assetsDir;
      if (dirTracker == null) {
        byte[] defaultDir = {};
        for (int k = 9; k > 0; k--) {
          defaultDir[k] ^= defaultDir[k - 1];
        }
        defaultDir[0] ^= xorKey;
        assetsDir = new String(defaultDir, charset);
      } else {
        assetsDir = dirTracker.path;
      }
      LogWriter.DefaultImpls.write(logger1, StringCodec.decode(new byte[]{}, 122),
          StringDecoder.decode(new byte[]{}, 103) + assetsDir, null, 4, null);
      String[] files = context.getAssets().list(assetsDir);
      if (files != null) {
        int size = files.length;
        for (int i = 0; i < size; i++) {
          String name = files[i];
          ActivityTracker tracker = trackers.get(name);
          if (tracker != null) {
            name = tracker.name;
          }
          LogWriter.DefaultImpls.write(StoragePathName.INSTANCE, StringDecoder.decode(new byte[]{}, 73),
              StringDecoder.decode(new byte[]{}, 27) + name, null, 4, null);
          list.add(name);
        }
      }
      return list;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Object loadPagesSuspend(Continuation<? super ArrayList<BaseFragment.ListItem>> completion) {
    final class LoadContinuation extends ContinuationImpl {
      public Object L$3;
      public Object L$0;
      public Object L$2;
      public int label;
      public Object L$1;
      public Object result;

      public LoadContinuation(Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CommandHandler.this.loadPagesSuspend(this);
      }
    }
    LoadContinuation continuation;
    resume: {
      if ((Object) completion instanceof LoadContinuation) {
        continuation = (LoadContinuation) (Object) completion;
        int label = continuation.label;
        if ((label & 0x80000000) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break resume;
        }
      }
      continuation = new LoadContinuation(completion);
    }
    Object result = continuation.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = continuation.label;
    ConfigStore store;
    ArrayList<BaseFragment.ListItem> list;
    HostActivity activity;
    CommandHandler self;
    if (label != 0) {
      if (label != 1) {
        String message = StringDecoder.decode(new byte[]{}, 107);
        throw new IllegalStateException(message);
      }
      store = (ConfigStore) continuation.L$3;
      list = (ArrayList<BaseFragment.ListItem>) continuation.L$2;
      activity = (HostActivity) continuation.L$1;
      self = (CommandHandler) continuation.L$0;
      CoroutineSupport.throwOnFailure(result);
    } else {
      CoroutineSupport.throwOnFailure(result);
      activity = requireHostActivity();
      list = new ArrayList<>();
      String sourceName = StringCodec.decode(new byte[]{}, 13);
      String sourceExtra = StringDecoder.decode(new byte[]{}, 242);
      ConfigStore.Source source = new ConfigStore.Source(sourceName, sourceExtra);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      CommandHandler$2 block = new CommandHandler$2(source, null);
      continuation.L$0 = this;
      continuation.L$1 = activity;
      continuation.L$2 = list;
      continuation.L$3 = source;
      continuation.label = 1;
      result = CoroutineSupport.withContext(dispatcher, block, continuation);
      if (result == suspended) {
        return suspended;
      }
      self = this;
      store = source;
    }
    Collection collection = (List) result;
    if (collection != null && !collection.isEmpty()) {
      String label1 = StringCodec.decode(new byte[]{}, 219);
      String key1 = StringCodec.decode(new byte[]{}, 152);
      self.addItem(list, new AppLinkConfig(label1, store, key1));
      String label2 = StringCodec.decode(new byte[]{}, 214);
      String key2 = StringCodec.decode(new byte[]{}, 231);
      self.addItem(list, new AppLinkConfig(label2, store, key2));
    }
    for (String page : self.loadPages(activity, BaseFragment.Companion.getIndexName())) {
      self.addItem(list, new PageItem(page));
    }
    Context context = self.requireContext();
    String s = StringDecoder.decode(new byte[]{}, 179);
    self.addItem(list, new ToggleClickListener(context, s));
    Context context1 = self.requireContext();
    String s1 = StringCodec.decode(new byte[]{}, 108);
    self.addItem(list, new ToggleClickListener(context1, s1));
    Context context2 = self.requireContext();
    String s2 = StringCodec.decode(new byte[]{}, 203);
    self.addItem(list, new ToggleClickListener(context2, s2));
    Context context3 = self.requireContext();
    String s3 = StringCodec.decode(new byte[]{}, 234);
    self.addItem(list, new ToggleClickListener(context3, s3));
    Context context4 = self.requireContext();
    String s4 = StringCodec.decode(new byte[]{}, 170);
    self.addItem(list, new ToggleClickListener(context4, s4));
    Context context5 = self.requireContext();
    String s5 = StringDecoder.decode(new byte[]{}, 177);
    self.addItem(list, new ToggleClickListener(context5, s5));
    Context context6 = self.requireContext();
    String s6 = StringDecoder.decode(new byte[]{}, 237);
    self.addItem(list, new ToggleClickListener(context6, s6));
    return list;
  }

  @Override
  public RecyclerView getRecyclerView() {
    ListPageBinding binder = pickImageLauncher;
    if (binder == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 45));
      throw null;
    }
    RecyclerView recyclerView = binder.recyclerView;
    return recyclerView;
  }

  public final Map<String, ActivityTracker> parseMap(String data) {
    HashMap<String, ActivityTracker> map1 = new HashMap<>();
    if (data == null || data.length() == 0) {
      LogWriter.DefaultImpls.warn(StoragePathName.INSTANCE, StringCodec.decode(new byte[]{}, 111),
          StringDecoder.decode(new byte[]{}, 189), null, 4, null);
    } else {
      byte[] byArray = Base64.decode(data, 0);
      List<String> list = StringsKt.split(new String(byArray, Charsets.UTF_8), new String[]{}, false, 0);
      HashMap<String, String> hashMap = null;
      for (String line : list) {
        String separator = StringDecoder.decode(new byte[]{}, 235);
        if (!StringsKt.contains(line, separator, false)) {
          StoragePathName logger = StoragePathName.INSTANCE;
          String tag = StringCodec.decode(new byte[]{}, 194);
          StringBuilder builder = new StringBuilder();
          StringHelpers.appendDecoded(new byte[]{}, 23, builder, line);
          LogWriter.DefaultImpls.warn(logger, tag,
              builder.append(StringDecoder.decode(new byte[]{}, 87)).append(separator).toString(), null, 4, null);
          continue;
        }
        List<String> list1 = StringsKt.split(line, new String[]{separator}, false, 0);
        if (list1.size() != 2) {
          continue;
        }
        String sourcePath = list1.get(0);
        String targetDir = list1.get(1);
        if (StringsKt.startsWith(sourcePath, StringCodec.decode(new byte[]{}, 222), false)) {
          if (hashMap == null) {
            continue;
          }
          hashMap.put(StringsKt.replace(sourcePath, StringCodec.decode(new byte[]{}, 113), "", false), targetDir);
          continue;
        }
        ActivityTracker activityTracker;
        if (StringsKt.endsWith(targetDir, StringDecoder.decode(new byte[]{}, 69), false)) {
          hashMap = new HashMap<>();
          activityTracker = new ActivityTracker(1, sourcePath,
              StringsKt.replace(targetDir, StringCodec.decode(new byte[]{}, 28), "", false));
        } else {
          activityTracker = new ActivityTracker(0, sourcePath, targetDir);
        }
        map1.put(sourcePath, activityTracker);
        map1.put(targetDir, activityTracker);
      }
      LogWriter.DefaultImpls.write(StoragePathName.INSTANCE, StringCodec.decode(new byte[]{}, 223),
          StringDecoder.decode(new byte[]{}, 108) + list.size() + StringDecoder.decode(new byte[]{}, 134) + map1.size(),
          null, 4, null);
    }
    return map1;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListPageBinding binder = pickImageLauncher;
    if (binder == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 143));
      throw null;
    }
    binder.setTitle(StringDecoder.decode(new byte[]{}, 92));
  }

  @Override
  public BindingRoot onCreateView(LayoutInflater inflater, ViewGroup container) {
    ListPageBinding binder = ListPageBinding.inflate(inflater, container, false);
    pickImageLauncher = binder;
    if (binder == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 208));
      throw null;
    }
    return binder;
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}
  }

  public static final class ActivityTracker {
    public final int type;
    public final String name;
    public final String path;

    public ActivityTracker(int type, String name, String path) {
      this.type = type;
      this.name = name;
      this.path = path;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ActivityTracker)) {
        return false;
      }
      ActivityTracker other = (ActivityTracker) o;
      if (type != other.type) {
        return false;
      }
      if (!Objects.equals(name, other.name)) {
        return false;
      }
      if (!Objects.equals(path, other.path)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int i = type * 31;
      int i1 = StringHelpers.mixHash(name, i, 31);
      return path.hashCode() + i1;
    }

    @Override
    public String toString() {
      return StringHelpers.appendAndClose(new StringBuilder()
          .append(StringDecoder.decode(new byte[]{}, 156)).append(type)
          .append(StringDecoder.decode(new byte[]{}, 119)).append(name)
          .append(StringCodec.decode(new byte[]{}, 209)), path, ')');
    }
  }

  public static final class PageItem extends BaseFragment.ToggleClickListener2 {
    @Override
    public Object invokeSuspend(Continuation<? super CharSequence> continuation) {
      // "head-tail": keep the head as the title and return the tail
      int i = StringsKt.indexOf(path, '-', 0, false);
      if (i != -1) {
        CharSequence head = path.subSequence(0, i);
        CharSequence whole = path;
        i++;
        CharSequence tail = whole.subSequence(i, whole.length());
        path = head;
        return tail;
      }
      return summary;
    }

    public PageItem(CharSequence label) {
      super(label);
    }
  }

  public static final class AppLinkConfig extends BaseFragment.ToggleClickListener2 {
    public final ConfigStore kind;
    public final String name;

    @Override
    public Object invokeSuspend(Continuation<? super CharSequence> continuation) {
      ConfigStore store = this.kind;
      String str = this.name;
      ConfigStore.Entry entry = store.map.get(str);
      return entry == null ? "" : entry.name;
    }

    public AppLinkConfig(CharSequence label, ConfigStore kind, String name) {
      super(label);
      this.kind = kind;
      this.name = name;
    }
  }

  public static final class ToggleClickListener extends BaseFragment.ToggleClickListener2 {
    public final Context context;

    @Override
    public Object invokeSuspend(Continuation<? super CharSequence> continuation) {
      int resId = context.getResources()
          .getIdentifier(path.toString(), StringDecoder.decode(new byte[]{}, 61), context.getPackageName());
      String text;
      if (resId != 0) {
        text = context.getResources().getString(resId);
      } else {
        text = "";
      }
      return text;
    }

    public ToggleClickListener(Context context, String label) {
      super(label);
      this.context = context;
    }
  }
}
