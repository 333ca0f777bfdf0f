/*
 * A stateless one-argument callback, shared through the static request instance, that puts the
 * integer 2 under a decoded key into the ARouter Postcard it receives.
 */
package app.cache.page.store.app.banner;

import com.alibaba.android.arouter.facade.Postcard;

import app.util.internal.common.common.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.strings.StringDecoder;

public final class LogCallback extends Lambda implements Function1 {
   public static final LogCallback request = new LogCallback();

   public LogCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object it) {
      Postcard postcard = (Postcard)it;
      // Any other argument type fails the cast with ClassCastException, and null throws
      // NullPointerException here.
      Intrinsics.checkNotNullParameter(postcard, StringCodec.decodeText(new byte[]{}, 15));
      postcard.withInt(StringDecoder.decode(new byte[]{}, 133), 2);
      return Unit.INSTANCE;
   }
}
