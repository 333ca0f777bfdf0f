package app.ui.adapter.pages.bind;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.cache.pipeline.CachePruner;
import app.ui.adapter.pages.data.store.PageStore;
import app.ui.adapter.pages.state.PageState;
import app.ui.cache.page.GroupToken;
import app.cache.model.ParcelToken;
import app.cache.model.Token;
import app.ui.common.coroutines.CoroutineLauncher;
import app.ui.common.dialog.base.BaseViewModel;
import app.util.text.codec.bytes.ByteStrings;

import shared.lang.core.util.CoreUtils;
import support.state.LazyProvider;
import support.text.StringDecoder;

public class LayoutBinderMapper extends BaseViewModel {
   public final CachePruner cache;
   public final Lazy request;
   public final LazyProvider<PageState> context;

   public LayoutBinderMapper(CachePruner cache) {
      super();
      this.cache = cache;
      this.request = CoreUtils.lazy(NullArgFactory.INSTANCE);
      this.context = new LazyProvider<>();
   }

   public CachePruner getCache() {
      return this.cache;
   }

   public final void onBindViewHolder(RecyclerView.Adapter<?> adapter, int position, Token item) {
      item.setLastBoundAt(System.currentTimeMillis());
      if (item.pendingRefresh) {
         item.pendingRefresh = false;
         adapter.notifyItemChanged(position);
      }

      // Suspend lambda that hands the current state's list for the item's kind to the store.
      final class PersistJob extends SuspendLambda implements Function1<Object, Object> {
         public int label;

         @Override
         public final Object invoke(Object value) {
            Continuation completion = (Continuation) value;
            return new PersistJob(completion).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int step = label;
            if (step == 0) {
               CoreUtils.throwOnFailure(result);
               Token current = item;
               if (current instanceof ParcelToken) {
                  PageState state = LayoutBinderMapper.this.context.getValue();
                  List<ParcelToken> list;
                  if (state == null || (list = state.parcels) == null) {
                     return Unit.INSTANCE;
                  }
                  PageStore store = LayoutBinderMapper.this.getCache().store;
                  label = 1;
                  if (store.syncParcels(list, this) == suspended) {
                     return suspended;
                  }
               } else if (current instanceof GroupToken) {
                  PageState state = LayoutBinderMapper.this.context.getValue();
                  List list;
                  if (state == null || (list = state.groups) == null) {
                     return Unit.INSTANCE;
                  }
                  PageStore store = LayoutBinderMapper.this.getCache().store;
                  label = 2;
                  if (store.syncGroups(list, this) == suspended) {
                     return suspended;
                  }
               } else {
                  PageState state = LayoutBinderMapper.this.context.getValue();
                  List list;
                  if (state == null || (list = state.tokens) == null) {
                     return Unit.INSTANCE;
                  }
                  PageStore store = LayoutBinderMapper.this.getCache().store;
                  label = 3;
                  if (store.syncTokens(list, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               // Resumed after one of the three suspending store calls.
               if (step != 1 && step != 2 && step != 3) {
                  throw new IllegalStateException(ByteStrings.decode(new byte[]{}, 54));
               }
               CoreUtils.throwOnFailure(result);
            }
            return Unit.INSTANCE;
         }

         public PersistJob(Continuation completion) {
            super(1, completion);
         }

         @Override
         public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new PersistJob(completion);
         }
      }
      CoroutineLauncher.launch(this, new PersistJob(null));
   }

   static {
      StringDecoder.decode(new byte[]{}, 75);
   }
}
