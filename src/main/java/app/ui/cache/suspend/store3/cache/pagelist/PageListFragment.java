package app.ui.cache.suspend.store3.cache.pagelist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.cache.support.TypedListAdapter;
import app.common.codec.impl.core.TextDecoder;
import app.common.lang.impl.StringJoin;
import app.ui.cache.app.RecordState;
import app.ui.cache.common.DialogPageListCacheBinding;
import app.ui.cache.feature.app.PageSource;
import app.ui.cache.feature.app.base.CachedPageSource;
import app.ui.cache.feature.common.ActionState;
import app.ui.cache.feature.common.ThreadOriginBridge;
import app.ui.cache.log.Logger;
import app.ui.cache.store3.CacheTask;
import app.ui.common.dialog.BaseDialog;
import app.ui.cache.suspend.feature.PageItemBinder;
import app.ui.cache.suspend.store3.StoreViewModel;
import app.ui.cache.suspend.store3.StoreViewModelFactory;
import app.ui.common.core.ItemAdapter;
import app.ui.common.core.base.BaseFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.core.base.core.MessageCenter;
import app.data.model.ValueSink;

import com.android.shopapp.store.R;

import jetpack.fragment.HostActivity;
import jetpack.lifecycle.Binder;
import jetpack.lifecycle.Model;
import jetpack.lifecycle.ModelProvider;
import jetpack.lifecycle.ModelStore;
import jetpack.recycler.widget.ListLayoutManager;
import jetpack.text.StringDecoder;

import runtime.LazyValue;
import runtime.VoidValue;
import runtime.collection.ListOps;
import runtime.platform.functions.Producer;
import runtime.platform.internal.ClassRefs;
import runtime.platform.internal.ConstructorMarker;
import runtime.platform.internal.FunctionBase;
import runtime.platform.internal.Preconditions;
import runtime.types.TypeRef;

import stdlib.base.impl.util.RuntimeUtils;

public final class PageListFragment extends BaseDialog {
   public static final PageListFragment.Companion INSTANCE = new PageListFragment.Companion(null);
   public ValueSink<Boolean> ready;
   public PageItemBinder lastRotation;
   public final LazyValue viewModel$delegate;
   public final LazyValue adapter$delegate;
   public final ItemAdapter.ItemClickListener preview;

   static {
      TextDecoder.decode(new byte[]{}, 219);
   }

   @Override
   public void onCreate(ValueSink onInitParams) {
      Preconditions.checkParameter(onInitParams, StringDecoder.decode(new byte[]{}, 181));
      PageListViewModel viewModel = this.viewModel();
      PageListViewModel param = this.viewModel();
      Objects.requireNonNull(param);
      ArrayList<RecordState> set = new ArrayList<>();
      RecordState firstItem = new RecordState(R.drawable.ic_item_first,
              TextDecoder.decode(new byte[]{}, 38),
              StringDecoder.decode(new byte[]{}, 42), -1);
      firstItem.routeKey = 1;
      RecordState secondItem = new RecordState(R.drawable.ic_item_second,
              TextDecoder.decode(new byte[]{}, 137),
              StringDecoder.decode(new byte[]{}, 203), -1);
      secondItem.routeKey = 1;
      RecordState thirdItem = new RecordState(R.drawable.ic_item_third,
              StringDecoder.decode(new byte[]{}, 148),
              StringDecoder.decode(new byte[]{}, 98), -1);
      thirdItem.routeKey = 1;
      RecordState fourthItem = new RecordState(R.drawable.ic_item_fourth,
              StringDecoder.decode(new byte[]{}, 119),
              TextDecoder.decode(new byte[]{}, 7), -1);
      fourthItem.routeKey = 1;
      RecordState fifthItem = new RecordState(R.drawable.ic_item_fifth,
              TextDecoder.decode(new byte[]{}, 111),
              TextDecoder.decode(new byte[]{}, 19), -1);
      fifthItem.routeKey = 1;
      set.add(firstItem);
      set.add(secondItem);
      set.add(thirdItem);
      set.add(fourthItem);
      set.add(fifthItem);
      param.item.setValue(set);
      Objects.requireNonNull(viewModel);
      Preconditions.checkParameter(set, StringDecoder.decode(new byte[]{}, 153));
      viewModel.startedAt = System.currentTimeMillis();
      viewModel.lastConfig = set.size();
      ArrayList results = new ArrayList<>(RuntimeUtils.sizeOrDefault(set, 10));
      int i = 0;
      // loads every page of the list, one call per index
      for (Object o2 : set) {
         int next = i + 1;
         if (i < 0) {
            ListOps.throwIndexOverflow();
            throw null;
         }
         RecordState record = (RecordState) o2;
         viewModel.loadPage(set, i);
         results.add(VoidValue.INSTANCE);
         i = next;
      }
   }

   @Override
   public void bindEvents() {
      super.bindEvents();
      ThreadOriginBridge.INSTANCE.get().clicks
              .observe(getLifecycleOwner(), new Binder() {
         @Override
         public void onChanged(Object o) {
            ActionState state = (ActionState) o;
            Logger.INSTANCE.d(TextDecoder.decode(new byte[]{}, 253),
                    StringDecoder.decode(new byte[]{}, 30) + state);
            PageListFragment fragment = PageListFragment.this;
            PageListFragment.Companion companion = PageListFragment.INSTANCE;
            fragment.viewModel().ready = state.status != ActionState.Status.BUSY;
         }
      });
      viewModel().item
              .observe(getLifecycleOwner(), new Binder() {
         @Override
         public void onChanged(Object o) {
            List list = (List) o;
            BaseFragment base = PageListFragment.this;
            PageListFragment.Companion companion = PageListFragment.INSTANCE;
            PageSource source = ((StoreViewModel) base.getViewModelOwner()).getSource();
            if (source instanceof CachedPageSource) {
               ((CachedPageSource) source).pages = list;
            }
            PageListFragment fragment = PageListFragment.this;
            Preconditions.checkExpression(list, StringDecoder.decode(new byte[]{}, 6));
            RecyclerView recycler = ((DialogPageListCacheBinding) fragment.getBinding()).recycler;
            Preconditions.checkExpression(recycler, TextDecoder.decode(new byte[]{}, 82));
            if (recycler.getAdapter() == null) {
               RecyclerView emptyRecycler = ((DialogPageListCacheBinding) fragment.getBinding()).recycler;
               Preconditions.checkExpression(emptyRecycler, TextDecoder.decode(new byte[]{}, 81));
               emptyRecycler.setAdapter(fragment.adapter());
            }
            fragment.adapter().setItems(list);
            fragment.adapter().notifyDataSetChanged();
         }
      });
      viewModel().loading.observe(getLifecycleOwner(), new Binder() {
         @Override
         public void onChanged(Object o) {
            Integer integer = (Integer) o;
            BaseFragment base = PageListFragment.this;
            PageListFragment.Companion companion = PageListFragment.INSTANCE;
            TextView progressView = ((DialogPageListCacheBinding) base.getBinding()).progressText;
            Preconditions.checkExpression(progressView, StringDecoder.decode(new byte[]{}, 34));
            progressView.setText(integer + "%");
            if (integer.intValue() >= 100) {
               Objects.requireNonNull(PageListFragment.this);
               String s = TextDecoder.decode(new byte[]{}, 131);
               Preconditions.checkParameter(s, TextDecoder.decode(new byte[]{}, 165));
               MessageCenter.Companion.get().show(s);
               PageListFragment fragment = PageListFragment.this;
               ImageView spinner = ((DialogPageListCacheBinding) fragment.getBinding()).spinner;
               Preconditions.checkExpression(spinner, TextDecoder.decode(new byte[]{}, 243));
               spinner.getAnimation().cancel();
               ValueSink<Boolean> sink = fragment.ready;
               if (sink != null) {
                  sink.accept(Boolean.TRUE);
               }
            } else {
               TextView statusView = ((DialogPageListCacheBinding) PageListFragment.this.getBinding()).statusText;
               Preconditions.checkExpression(statusView, StringDecoder.decode(new byte[]{}, 116));
               statusView.setText(TextDecoder.decode(new byte[]{}, 169));
            }
         }
      });
   }

   @Override
   public void bindDialogViews() {
      View toolbarRoot = ((DialogPageListCacheBinding) getBinding()).toolbar.root;
      Preconditions.checkExpression(toolbarRoot, StringDecoder.decode(new byte[]{}, 217));
      Preconditions.checkValue(toolbarRoot, "");
      toolbarRoot.setBackgroundResource(android.R.color.transparent);
      Toolbar toolbar = ((DialogPageListCacheBinding) getBinding()).toolbar.toolbar;
      toolbar.setTitle(((StoreViewModel) getViewModelOwner()).getItem().title);
      toolbar.setNavigationIcon(null);
      RecyclerView recycler = ((DialogPageListCacheBinding) getBinding()).recycler;
      Preconditions.checkExpression(recycler, TextDecoder.decode(new byte[]{}, 130));
      ViewGroup group = ((DialogPageListCacheBinding) getBinding()).recycler;
      Preconditions.checkExpression(group, TextDecoder.decode(new byte[]{}, 131));
      Context context = group.getContext();
      recycler.setLayoutManager(new ListLayoutManager(context));
   }

   @Override
   public BaseViewModel createViewModel() {
      HostActivity host = new HostActivity(requireActivity());
      StoreViewModelFactory factory = new StoreViewModelFactory();
      ModelStore store = host.getModelStore();
      String canonicalName = StoreViewModel.class.getCanonicalName();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      Class<StoreViewModel> modelClass = StoreViewModel.class;
      String key = StringJoin.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
      Model model = store.map.get(key);
      if (modelClass.isInstance(model)) {
         if ((Object) factory instanceof ModelProvider.RequeryFactory) {
            ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
         }
      } else {
         model = (Object) factory instanceof ModelProvider.KeyedFactory
                 ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, StoreViewModel.class)
                 : factory.create(StoreViewModel.class);
         Model previous = store.map.put(key, model);
         if (previous != null) {
            previous.onCleared();
         }
      }
      Preconditions.checkExpression(model, StringDecoder.decode(new byte[]{}, 182));
      return (StoreViewModel) model;
   }

   @Override
   public void onResumeTask(ValueSink done) {
      Preconditions.checkParameter(done, StringDecoder.decode(new byte[]{}, 122));
      RotateAnimation animation = createRotation();
      animation.setAnimationListener(new Animation.AnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            PageListFragment fragment = PageListFragment.this;
            PageListFragment.Companion companion = PageListFragment.INSTANCE;
            Objects.requireNonNull(fragment.viewModel());
         }

         @Override
         public void onAnimationStart(Animation animation) {
            PageListFragment fragment = PageListFragment.this;
            PageListFragment.Companion companion = PageListFragment.INSTANCE;
            Objects.requireNonNull(fragment.viewModel());
         }

         @Override
         public void onAnimationRepeat(Animation animation) {}
      });
      ImageView spinner = ((DialogPageListCacheBinding) getBinding()).spinner;
      Preconditions.checkExpression(spinner, TextDecoder.decode(new byte[]{}, 192));
      spinner.setAnimation(animation);
      CacheTask.INSTANCE.resume(((StoreViewModel) getViewModelOwner()).key,
              ((StoreViewModel) getViewModelOwner()).getItem().title);
      done.accept(Boolean.TRUE);
   }

   @Override
   public void onPauseTask(ValueSink done) {
      Preconditions.checkParameter(done, StringDecoder.decode(new byte[]{}, 52));
      CacheTask.INSTANCE.pause(((StoreViewModel) getViewModelOwner()).key,
              ((StoreViewModel) getViewModelOwner()).getItem().title);
   }

   public PageListFragment() {
      final class ViewModelFactory extends FunctionBase implements Producer {
         @Override
         public Object invoke() {
            return (PageListViewModel) new ModelProvider(PageListFragment.this).get(PageListViewModel.class);
         }

         public ViewModelFactory() {
            super(0);
         }
      }
      this.viewModel$delegate = RuntimeUtils.lazyOf(new ViewModelFactory());
      final class AdapterFactory extends FunctionBase implements Producer {
         @Override
         public Object invoke() {
            PageListFragment fragment = PageListFragment.this;
            PageItemBinder binder = new PageItemBinder();
            binder.listener = fragment.preview;
            fragment.lastRotation = binder;
            TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
            TypeRef type = ClassRefs.kotlinClass(RecordState.class);
            PageItemBinder registered = PageListFragment.this.lastRotation;
            Preconditions.checkNotNull(registered);
            adapter.register(type, registered);
            return adapter;
         }

         public AdapterFactory() {
            super(0);
         }
      }
      this.adapter$delegate = RuntimeUtils.lazyOf(new AdapterFactory());
      this.preview = new ItemAdapter.ItemClickListener() {
         @Override
         public void onItemClick(View view, int position, Object o) {
            RecordState item = (RecordState) o;
            Preconditions.checkParameter(view, StringDecoder.decode(new byte[]{}, 184));
            Preconditions.checkParameter(item, TextDecoder.decode(new byte[]{}, 41));
            if (view.getId() == R.id.action_button && item.status < 0) {
               PageListFragment fragment = PageListFragment.this;
               PageListFragment.Companion companion = PageListFragment.INSTANCE;
               if (!fragment.viewModel().ready) {
                  Toast.makeText(PageListFragment.this.requireContext(),
                          StringDecoder.decode(new byte[]{}, 69), 0).show();
               } else {
                  List<RecordState> list = PageListFragment.this.viewModel().item.getValue();
                  if (list != null) {
                     PageListFragment owner = PageListFragment.this;
                     List pages = ListOps.toMutableList(list);
                     RotateAnimation animation = owner.createRotation();
                     animation.setAnimationListener(new Listener(owner));
                     ImageView spinner = ((DialogPageListCacheBinding) owner.getBinding()).spinner;
                     Preconditions.checkExpression(spinner, StringDecoder.decode(new byte[]{}, 170));
                     spinner.setAnimation(animation);
                     PageListViewModel model = owner.viewModel();
                     Objects.requireNonNull(model);
                     Preconditions.checkParameter(pages, StringDecoder.decode(new byte[]{}, 223));
                     model.lastConfig = 1;
                     model.startedAt = System.currentTimeMillis();
                     model.loadPage(pages, position);
                  }
               }
            }
         }
      };
   }

   public final TypedListAdapter adapter() {
      return (TypedListAdapter) this.adapter$delegate.getValue();
   }

   public final PageListViewModel viewModel() {
      return (PageListViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_page_list_cache;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
   }

   public final RotateAnimation createRotation() {
      RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
      animation.setDuration(2000L);
      animation.setRepeatCount(-1);
      animation.setFillAfter(true);
      animation.setStartOffset(0L);
      return animation;
   }

   @Override
   public void onVisibilityChanged(boolean visible) {
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
