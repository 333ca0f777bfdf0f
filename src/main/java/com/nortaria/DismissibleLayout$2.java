/*
 * A no-argument function whose invoke only returns Unit; DismissibleLayout installs its shared
 * INSTANCE until a real callback is set.
 */
package com.nortaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default dismiss callback that does nothing.
 */
public final class DismissibleLayout$2 extends Lambda implements Function0 {
  public static final com.nortaria.DismissibleLayout$2 INSTANCE = new com.nortaria.DismissibleLayout$2();

  public DismissibleLayout$2() {
    // Arity 0 matches the Function0 interface.
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
