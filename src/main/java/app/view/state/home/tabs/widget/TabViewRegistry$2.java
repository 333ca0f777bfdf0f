/*
 * Zero-argument function that returns the single TabViewFactory instance. TabViewRegistry wraps it
 * as its lazily read viewFactory.
 */
package app.view.state.home.tabs.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabViewRegistry$2 extends Lambda implements Function0 {
  public static final TabViewRegistry$2 INSTANCE = new TabViewRegistry$2();

  public TabViewRegistry$2() {
    super(0);
  }

  @Override
  public Object invoke() {
    return TabViewFactory.INSTANCE;
  }
}
