package app.ui.adapter.pages.bind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.pages.data.store.cache.CacheRepository;

public final class NullArgFactory extends Lambda implements Function0 {
   public static final NullArgFactory INSTANCE = new NullArgFactory();

   public NullArgFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new CacheRepository();
   }
}
