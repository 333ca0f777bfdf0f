package app.registry2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazy initializer that creates a new {@link Registry}. */
public final class NullArgFactory extends Lambda implements Function0 {
  public static final NullArgFactory INSTANCE = new NullArgFactory();
  public NullArgFactory() { super(0); }
  @Override public Object invoke() { return new Registry(null); }
}
