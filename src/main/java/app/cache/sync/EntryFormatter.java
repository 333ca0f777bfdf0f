/*
 * Singleton Kotlin function object that turns a Pair into one "first=second" string, rejecting a
 * null pair before it reads either component.
 */
package app.cache.sync;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.LazyProvider.StringDecoder;

/**
 * Formats a pair as "first=second".
 */
public final class EntryFormatter extends Lambda implements Function1 {

  public static final EntryFormatter INSTANCE = new EntryFormatter();

  @Override
  public Object invoke(Object obj) {
    Pair it = (Pair) obj;
    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 50));
    // Both components are cast to String, so another type throws ClassCastException, while a null
    // component is written as "null".
    return (String) it.getFirst() + "=" + (String) it.getSecond();
  }

  public EntryFormatter() {
    super(1);
  }
}
