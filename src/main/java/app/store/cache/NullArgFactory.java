package app.store.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factory behind CacheStore's lazily created instance.
public final class NullArgFactory extends Lambda implements Function0 {
   public static final NullArgFactory INSTANCE = new NullArgFactory();

   @Override
   public Object invoke() {
      return new CacheStore(null);
   }

   public NullArgFactory() {
      super(0);
   }
}
